package com.pridador.omansats.model

import com.pridador.omansats.base.model.BaseModel

/**
 * The signed-in user; the first customer is selected when the profile is set.
 */
class UserProfile : BaseModel() {
    var username: String? = null
    var fullName: String? = null
    /**
     * Unread notifications, shown on the home screen badge.
     */
    var notificationCount: Int? = 0
    /**
     * Starts empty, never null; order matters because the first entry is selected.
     */
    var customers: ArrayList<Customer> = ArrayList()
}
