package com.pridador.omansats.base.service

import com.pridador.omansats.base.generator.BaseServiceGenerator

/**
 * Base of the service singletons; all of them create their API clients from one generator.
 */
open class BaseService {

    companion object {
        /**
         * Set once when BaseService is first loaded and shared by every service.
         */
        val baseServiceGenerator: BaseServiceGenerator = BaseServiceGenerator.getInstance()
    }
}
