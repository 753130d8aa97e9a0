/*
 * Checks the contact screen's four text fields: company address, import, export and general
 * contacts. Each field is composed from the contact-us reply as lines joined by newlines. The
 * export department is placed by its contents, not by its order, and a missing reply leaves every
 * field empty.
 */
package com.pridador.omansats

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import portalstub.PortalStub

/** The texts of the contact screen: address, import, export and general contacts. */
private fun contactTexts(screen: Activity) = listOf(R.id.textAddress, R.id.textCustomerCareAddress1, R.id.textCustomerCareAddress2, R.id.textMail)
    .map { screen.findViewById<TextView>(it).text.toString() }

@RunWith(RobolectricTestRunner::class)
class ContactUsTest {

    @get:Rule
    val screens = StartedScreens()

    @Before
    fun setUp() {
        freshPortal()
        signIn()
    }

    @Test
    fun homeTileShowsTheComposedContactDetails() {
        val home = screens.start(MainActivity::class.java, Intent().putExtra("isFromLogin", true))
        home.findViewById<View>(R.id.layoutContactUs).performClick()
        // The intent that the home tile started is the one that loads the contact screen here.
        val screen = screens.loadedContactUs(shadowOf(home).nextStartedActivity)
        assertEquals(listOf(
            "Cargo Terminal Services\nCargo Village,Airport Road\nMuscat, Sultanate of Oman",
            "Import Department\nTel: 2400 0101\nimport@cargo.example",
            "Export Department\nTel: 2400 0202\nexport@cargo.example",
            "Customer service: 2400 0000\ninfo@cargo.example"), contactTexts(screen))
    }

    @Test
    fun exportIsFoundInTheTextAndAnUnsuccessfulAnswerLeavesTheFieldsEmpty() {
        val departments = PortalStub.data.getAsJsonObject("contactUs").getAsJsonObject("companyAddress").getAsJsonArray("departmentAddresses")
        // Moves the first department to the end and renames it, so neither its position nor its
        // name says export; only its contact lines do.
        departments.add(departments.remove(0))
        departments[0].asJsonObject.addProperty("departmentName", "Cargo Out")
        departments[0].asJsonObject.getAsJsonArray("contacts")[0].asJsonObject.addProperty("contactDetails", "Export desk: 2400 0202")
        val screen = screens.loadedContactUs()
        assertEquals("Import Department\nTel: 2400 0101\nimport@cargo.example", contactTexts(screen)[1])
        assertEquals("Cargo Out\nExport desk: 2400 0202\nexport@cargo.example", contactTexts(screen)[2])

        PortalStub.data.remove("contactUs")
        // Without a contactUs entry, all four fields stay empty strings.
        assertEquals(listOf("", "", "", ""), contactTexts(screens.loadedContactUs()))
    }
}
