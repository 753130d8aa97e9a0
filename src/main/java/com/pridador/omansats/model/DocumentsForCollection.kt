/*
 * Wraps DocumentForCollection entries as one BaseModel, the payload type of
 * DocumentsForCollectionResponse.
 */
package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

class DocumentsForCollection(var documentsForCollection: List<DocumentForCollection>):BaseModel()
