/*
 * Holds one CollectionPerson, given through the secondary constructor or assigned later, and
 * reading it before it is set throws.
 */
package com.pridador.omansats.viewmodel

import com.pridador.omansats.base.viewmodel.BaseViewModel
import com.pridador.omansats.model.CollectionPerson

class CollectingPersonViewModel : BaseViewModel {

    constructor()
    constructor(collectionPerson: CollectionPerson) : this() {
        this.collectionPerson =collectionPerson

    }

   lateinit var collectionPerson: CollectionPerson
}
