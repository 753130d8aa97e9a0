package com.pridador.omansats.base.model

import androidx.databinding.BaseObservable

/**
 * Base of all data models. Observable so the generated bindings can register on a model value;
 * the callback registry is transient, so Gson neither writes nor reads it.
 */
open class BaseModel : BaseObservable()
