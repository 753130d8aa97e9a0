/*
 * Request body holding a remark, a CollectionPerson, DocsCollection items and
 * DocumentForCollection entries; both lists start empty.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseRequest

class CollectDocumentRequest : BaseRequest() {
    var remark: String? = null
    var docsPersonName: CollectionPerson? = null
    var items = ArrayList<DocsCollection>()
    var documentsForCollection = ArrayList<DocumentForCollection>()
}
