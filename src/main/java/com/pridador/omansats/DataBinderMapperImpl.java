/*
 * Resolves Android layout resource ids and view tags to data-binding classes for thirty-six
 * layouts. A static table turns each R.layout id into a small local number from 1 to 36, and
 * getDataBinder switches on that number. Before building a binding it checks that the root view's
 * tag is the exact string for that layout. A second table maps those same tag strings back to
 * R.layout ids for getLayoutId, and a third maps binding ids 0 to 3 to property names.
 * collectDependencies adds the base adapters library's mapper so its layouts can also be resolved.
 */
package com.pridador.omansats;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridador.omansats.databinding.ActivityAgentClearSubmitBindingImpl;
import com.pridador.omansats.databinding.ActivityAssignClearingAgentBindingImpl;
import com.pridador.omansats.databinding.ActivityChargesPaymentBindingImpl;
import com.pridador.omansats.databinding.ActivityCollectingPersonBindingImpl;
import com.pridador.omansats.databinding.ActivityContactUsBindingImpl;
import com.pridador.omansats.databinding.ActivityDocumentsForCollectionBindingImpl;
import com.pridador.omansats.databinding.ActivityGeneratePoeBindingImpl;
import com.pridador.omansats.databinding.ActivityLoginBindingImpl;
import com.pridador.omansats.databinding.ActivityMainBindingImpl;
import com.pridador.omansats.databinding.ActivityNotificationsBindingImpl;
import com.pridador.omansats.databinding.ActivityShipmentsForDeliveryBindingImpl;
import com.pridador.omansats.databinding.DialogChangeCustomerBindingImpl;
import com.pridador.omansats.databinding.DialogChrgePymntCollectPersonBindingImpl;
import com.pridador.omansats.databinding.DialogChrgePymntConfirmBindingImpl;
import com.pridador.omansats.databinding.DialogDocumentForCollectionBindingImpl;
import com.pridador.omansats.databinding.DialogDocumentForCollectionLinrBindingImpl;
import com.pridador.omansats.databinding.DialogPdCreditNotificationBindingImpl;
import com.pridador.omansats.databinding.DialogPdDebitNotificationBindingImpl;
import com.pridador.omansats.databinding.DialogReadyForDeliveryNotificationBindingImpl;
import com.pridador.omansats.databinding.ItemAssignAgentBindingImpl;
import com.pridador.omansats.databinding.ItemChargesBindingImpl;
import com.pridador.omansats.databinding.ItemChargesPaymentBindingImpl;
import com.pridador.omansats.databinding.ItemDocumentForCollectionBindingImpl;
import com.pridador.omansats.databinding.ItemGenPoeBindingImpl;
import com.pridador.omansats.databinding.ItemHawbNotReceivedBindingImpl;
import com.pridador.omansats.databinding.ItemHawbReceivedBindingImpl;
import com.pridador.omansats.databinding.ItemPaymentCollectPersonBindingImpl;
import com.pridador.omansats.databinding.ItemPdCreditNotificationBindingImpl;
import com.pridador.omansats.databinding.ItemPdDebitNotificationBindingImpl;
import com.pridador.omansats.databinding.ItemPersonBindingImpl;
import com.pridador.omansats.databinding.ItemReadyForDeliveryNotificationBindingImpl;
import com.pridador.omansats.databinding.ItemSelectCustomerBindingImpl;
import com.pridador.omansats.databinding.ItemShipmentForDeliveryBindingImpl;
import com.pridador.omansats.databinding.MenuNotificationFilterItemsBindingImpl;
import com.pridador.omansats.databinding.MenuitemNotificationsFilterBindingImpl;
import com.pridador.omansats.databinding.TempBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps three static tables in step: INTERNAL_LAYOUT_ID_LOOKUP, the tag strings in the
 * getDataBinder switch, and InnerLayoutIdLookup. When a layout is added or renamed, all three must
 * change together, or a tag that getLayoutId resolves will be rejected by getDataBinder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run densely from 1 to 36, and none is 0. SparseIntArray.get returns 0 for a
   * missing key, so 0 can safely mean "layout not handled here".
   */
  private static final int LAYOUT_ACTIVITYAGENTCLEARSUBMIT = 1;

  private static final int LAYOUT_ACTIVITYASSIGNCLEARINGAGENT = 2;

  private static final int LAYOUT_ACTIVITYCHARGESPAYMENT = 3;

  private static final int LAYOUT_ACTIVITYCOLLECTINGPERSON = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYDOCUMENTSFORCOLLECTION = 6;

  private static final int LAYOUT_ACTIVITYGENERATEPOE = 7;

  private static final int LAYOUT_ACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONS = 10;

  private static final int LAYOUT_ACTIVITYSHIPMENTSFORDELIVERY = 11;

  private static final int LAYOUT_DIALOGCHANGECUSTOMER = 12;

  private static final int LAYOUT_DIALOGCHRGEPYMNTCOLLECTPERSON = 13;

  private static final int LAYOUT_DIALOGCHRGEPYMNTCONFIRM = 14;

  private static final int LAYOUT_DIALOGDOCUMENTFORCOLLECTION = 15;

  private static final int LAYOUT_DIALOGDOCUMENTFORCOLLECTIONLINR = 16;

  private static final int LAYOUT_DIALOGPDCREDITNOTIFICATION = 17;

  private static final int LAYOUT_DIALOGPDDEBITNOTIFICATION = 18;

  private static final int LAYOUT_DIALOGREADYFORDELIVERYNOTIFICATION = 19;

  private static final int LAYOUT_ITEMASSIGNAGENT = 20;

  private static final int LAYOUT_ITEMCHARGES = 21;

  private static final int LAYOUT_ITEMCHARGESPAYMENT = 22;

  private static final int LAYOUT_ITEMDOCUMENTFORCOLLECTION = 23;

  private static final int LAYOUT_ITEMGENPOE = 24;

  private static final int LAYOUT_ITEMHAWBNOTRECEIVED = 25;

  private static final int LAYOUT_ITEMHAWBRECEIVED = 26;

  private static final int LAYOUT_ITEMPAYMENTCOLLECTPERSON = 27;

  private static final int LAYOUT_ITEMPDCREDITNOTIFICATION = 28;

  private static final int LAYOUT_ITEMPDDEBITNOTIFICATION = 29;

  private static final int LAYOUT_ITEMPERSON = 30;

  private static final int LAYOUT_ITEMREADYFORDELIVERYNOTIFICATION = 31;

  private static final int LAYOUT_ITEMSELECTCUSTOMER = 32;

  private static final int LAYOUT_ITEMSHIPMENTFORDELIVERY = 33;

  private static final int LAYOUT_MENUNOTIFICATIONFILTERITEMS = 34;

  private static final int LAYOUT_MENUITEMNOTIFICATIONSFILTER = 35;

  private static final int LAYOUT_TEMP = 36;

  /**
   * Maps R.layout ids, which are large resource integers, to the local ids 1 to 36 that the switch
   * uses. The initial capacity of 36 matches the number of puts in the static block below, so the
   * backing arrays need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Every layout with a binding class needs one put here. A layout left out makes getDataBinder
    // return null for it, even when the view's tag is correct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agent_clear_submit, LAYOUT_ACTIVITYAGENTCLEARSUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assign_clearing_agent, LAYOUT_ACTIVITYASSIGNCLEARINGAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_charges_payment, LAYOUT_ACTIVITYCHARGESPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collecting_person, LAYOUT_ACTIVITYCOLLECTINGPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_documents_for_collection, LAYOUT_ACTIVITYDOCUMENTSFORCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_generate_poe, LAYOUT_ACTIVITYGENERATEPOE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notifications, LAYOUT_ACTIVITYNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipments_for_delivery, LAYOUT_ACTIVITYSHIPMENTSFORDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_customer, LAYOUT_DIALOGCHANGECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chrge_pymnt_collect_person, LAYOUT_DIALOGCHRGEPYMNTCOLLECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_chrge_pymnt_confirm, LAYOUT_DIALOGCHRGEPYMNTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_for_collection, LAYOUT_DIALOGDOCUMENTFORCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_document_for_collection_linr, LAYOUT_DIALOGDOCUMENTFORCOLLECTIONLINR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pd_credit_notification, LAYOUT_DIALOGPDCREDITNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pd_debit_notification, LAYOUT_DIALOGPDDEBITNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ready_for_delivery_notification, LAYOUT_DIALOGREADYFORDELIVERYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assign_agent, LAYOUT_ITEMASSIGNAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charges, LAYOUT_ITEMCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_charges_payment, LAYOUT_ITEMCHARGESPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document_for_collection, LAYOUT_ITEMDOCUMENTFORCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gen_poe, LAYOUT_ITEMGENPOE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hawb_not_received, LAYOUT_ITEMHAWBNOTRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hawb_received, LAYOUT_ITEMHAWBRECEIVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_collect_person, LAYOUT_ITEMPAYMENTCOLLECTPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pd_credit_notification, LAYOUT_ITEMPDCREDITNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pd_debit_notification, LAYOUT_ITEMPDDEBITNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_person, LAYOUT_ITEMPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ready_for_delivery_notification, LAYOUT_ITEMREADYFORDELIVERYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_customer, LAYOUT_ITEMSELECTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shipment_for_delivery, LAYOUT_ITEMSHIPMENTFORDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_notification_filter_items, LAYOUT_MENUNOTIFICATIONFILTERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menuitem_notifications_filter, LAYOUT_MENUITEMNOTIFICATIONSFILTER);
    // This is the last of the 36 entries, giving the highest local id, 36, which matches
    // LAYOUT_TEMP and the final switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp, LAYOUT_TEMP);
  }

  /**
   * Builds the binding for a single root view in two steps. First it turns the resource id into a
   * local id. Then it checks that the view's tag equals "layout/<name>_0" before calling that
   * layout's BindingImpl constructor. Unknown layout ids give null. Known ids with a null tag or a
   * wrong tag throw instead of returning null, so callers see a mismatch at once.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an R.layout id not in the table this returns 0, the SparseIntArray default, and the
    // method skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids from 1 to 36 reach the tag check, so an unrelated view with no tag is never
    // rejected just because its layout lacks a binding.
    if(localizedLayoutId > 0) {
      // The tag is read once and compared as an Object, so a tag of any type other than an equal
      // String falls through to the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A null tag is reported with a plain RuntimeException before the switch, so no
      // layout-specific message is built for it.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to a single literal and either returns a new binding or throws.
      // No case falls through to the next one, so the final null return is reached only when the
      // id was not found in the table.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGENTCLEARSUBMIT: {
          // Example: layout id R.layout.activity_agent_clear_submit gives local id 1. If the tag
          // is "layout/activity_agent_clear_submit_0", an ActivityAgentClearSubmitBindingImpl is
          // returned; if the tag is "layout/activity_login_0", the next line throws.
          if ("layout/activity_agent_clear_submit_0".equals(tag)) {
            return new ActivityAgentClearSubmitBindingImpl(component, view);
          }
          // The message includes the received tag, so a log shows which layout's root view was
          // actually passed in.
          throw new IllegalArgumentException("The tag for activity_agent_clear_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSIGNCLEARINGAGENT: {
          if ("layout/activity_assign_clearing_agent_0".equals(tag)) {
            return new ActivityAssignClearingAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assign_clearing_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGESPAYMENT: {
          if ("layout/activity_charges_payment_0".equals(tag)) {
            return new ActivityChargesPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charges_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLLECTINGPERSON: {
          if ("layout/activity_collecting_person_0".equals(tag)) {
            return new ActivityCollectingPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collecting_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDOCUMENTSFORCOLLECTION: {
          if ("layout/activity_documents_for_collection_0".equals(tag)) {
            return new ActivityDocumentsForCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_documents_for_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGENERATEPOE: {
          if ("layout/activity_generate_poe_0".equals(tag)) {
            return new ActivityGeneratePoeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_generate_poe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONS: {
          if ("layout/activity_notifications_0".equals(tag)) {
            return new ActivityNotificationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notifications is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPMENTSFORDELIVERY: {
          if ("layout/activity_shipments_for_delivery_0".equals(tag)) {
            return new ActivityShipmentsForDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipments_for_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGECUSTOMER: {
          if ("layout/dialog_change_customer_0".equals(tag)) {
            return new DialogChangeCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHRGEPYMNTCOLLECTPERSON: {
          if ("layout/dialog_chrge_pymnt_collect_person_0".equals(tag)) {
            return new DialogChrgePymntCollectPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chrge_pymnt_collect_person is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHRGEPYMNTCONFIRM: {
          if ("layout/dialog_chrge_pymnt_confirm_0".equals(tag)) {
            return new DialogChrgePymntConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_chrge_pymnt_confirm is invalid. Received: " + tag);
        }
        // equals needs an exact match, so the tag for dialog_document_for_collection_linr never
        // satisfies this case, even though it begins with the same text.
        case  LAYOUT_DIALOGDOCUMENTFORCOLLECTION: {
          if ("layout/dialog_document_for_collection_0".equals(tag)) {
            return new DialogDocumentForCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_document_for_collection is invalid. Received: " + tag);
        }
        // The same holds in the other direction: "layout/dialog_document_for_collection_0" is
        // rejected here.
        case  LAYOUT_DIALOGDOCUMENTFORCOLLECTIONLINR: {
          if ("layout/dialog_document_for_collection_linr_0".equals(tag)) {
            return new DialogDocumentForCollectionLinrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_document_for_collection_linr is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPDCREDITNOTIFICATION: {
          if ("layout/dialog_pd_credit_notification_0".equals(tag)) {
            return new DialogPdCreditNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pd_credit_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPDDEBITNOTIFICATION: {
          if ("layout/dialog_pd_debit_notification_0".equals(tag)) {
            return new DialogPdDebitNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pd_debit_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREADYFORDELIVERYNOTIFICATION: {
          if ("layout/dialog_ready_for_delivery_notification_0".equals(tag)) {
            return new DialogReadyForDeliveryNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ready_for_delivery_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMASSIGNAGENT: {
          if ("layout/item_assign_agent_0".equals(tag)) {
            return new ItemAssignAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assign_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGES: {
          if ("layout/item_charges_0".equals(tag)) {
            return new ItemChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charges is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHARGESPAYMENT: {
          if ("layout/item_charges_payment_0".equals(tag)) {
            return new ItemChargesPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_charges_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOCUMENTFORCOLLECTION: {
          if ("layout/item_document_for_collection_0".equals(tag)) {
            return new ItemDocumentForCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_document_for_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGENPOE: {
          if ("layout/item_gen_poe_0".equals(tag)) {
            return new ItemGenPoeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gen_poe is invalid. Received: " + tag);
        }
        // Tags for item_hawb_not_received and item_hawb_received differ in full, so a view built
        // from one layout cannot receive the other layout's binding.
        case  LAYOUT_ITEMHAWBNOTRECEIVED: {
          if ("layout/item_hawb_not_received_0".equals(tag)) {
            return new ItemHawbNotReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hawb_not_received is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHAWBRECEIVED: {
          if ("layout/item_hawb_received_0".equals(tag)) {
            return new ItemHawbReceivedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hawb_received is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTCOLLECTPERSON: {
          if ("layout/item_payment_collect_person_0".equals(tag)) {
            return new ItemPaymentCollectPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_collect_person is invalid. Received: " + tag);
        }
        // The credit and debit notification layouts, both item and dialog forms, each have their
        // own case and their own binding class, and none shares a tag with another.
        case  LAYOUT_ITEMPDCREDITNOTIFICATION: {
          if ("layout/item_pd_credit_notification_0".equals(tag)) {
            return new ItemPdCreditNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pd_credit_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPDDEBITNOTIFICATION: {
          if ("layout/item_pd_debit_notification_0".equals(tag)) {
            return new ItemPdDebitNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pd_debit_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPERSON: {
          if ("layout/item_person_0".equals(tag)) {
            return new ItemPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREADYFORDELIVERYNOTIFICATION: {
          if ("layout/item_ready_for_delivery_notification_0".equals(tag)) {
            return new ItemReadyForDeliveryNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ready_for_delivery_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSELECTCUSTOMER: {
          if ("layout/item_select_customer_0".equals(tag)) {
            return new ItemSelectCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHIPMENTFORDELIVERY: {
          if ("layout/item_shipment_for_delivery_0".equals(tag)) {
            return new ItemShipmentForDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shipment_for_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUNOTIFICATIONFILTERITEMS: {
          if ("layout/menu_notification_filter_items_0".equals(tag)) {
            return new MenuNotificationFilterItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_notification_filter_items is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUITEMNOTIFICATIONSFILTER: {
          if ("layout/menuitem_notifications_filter_0".equals(tag)) {
            return new MenuitemNotificationsFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menuitem_notifications_filter is invalid. Received: " + tag);
        }
        // This is the final case and local id 36. Any new layout needs its own case added like
        // this one, with a tag literal equal to its InnerLayoutIdLookup key.
        case  LAYOUT_TEMP: {
          if ("layout/temp_0".equals(tag)) {
            return new TempBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for temp is invalid. Received: " + tag);
        }
      }
    }
    // The result is null for any layout id outside the table, for example one whose layout has no
    // binding class in this mapper.
    return null;
  }

  /**
   * The overload for several root views looks up the layout the same way but reads the tag only
   * from views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table lookup, so views[0] below cannot go out
    // of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other elements of the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so after a non-null tag has passed the check, every layout id
      // ends at the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Runs the reverse lookup, from a tag string such as "layout/item_person_0" to
   * R.layout.item_person. Both a null tag and an unknown tag give 0, the same "not found" value
   * the local id table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null key out of the HashMap lookup and returns 0 for it.
    if (tag == null) {
      return 0;
    }
    // The lookup yields a boxed Integer that is null for an unknown tag. It is tested before
    // unboxing, because unboxing null would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id. For example, 1 gives "chargesPaymentViewModel".
   * Any id other than 0 to 3 gives null, which is SparseArray's default for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one new base adapters mapper on each call. The initial capacity of
   * 1 matches that single element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder whose static table is filled when the class is first used, which is on the
   * first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 equals the number of puts below, so the keys 0 to 3 fit without growth.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 maps to "_all", and ids 1 to 3 map to the property names listed after it.
      sKeys.put(0, "_all");
      sKeys.put(1, "chargesPaymentViewModel");
      sKeys.put(2, "total");
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * A nested holder, filled on the first call to getLayoutId. Its keys must match the tag literals
   * in getDataBinder one for one.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 36 up to a table of 64 buckets, and with the default load
     * factor of 0.75 it resizes only above 48 entries. The 36 puts below therefore never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Each key is the layout name with a "layout/" prefix and a "_0" suffix. The value is the
      // same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
      sKeys.put("layout/activity_agent_clear_submit_0", R.layout.activity_agent_clear_submit);
      sKeys.put("layout/activity_assign_clearing_agent_0", R.layout.activity_assign_clearing_agent);
      sKeys.put("layout/activity_charges_payment_0", R.layout.activity_charges_payment);
      sKeys.put("layout/activity_collecting_person_0", R.layout.activity_collecting_person);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_documents_for_collection_0", R.layout.activity_documents_for_collection);
      sKeys.put("layout/activity_generate_poe_0", R.layout.activity_generate_poe);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_notifications_0", R.layout.activity_notifications);
      sKeys.put("layout/activity_shipments_for_delivery_0", R.layout.activity_shipments_for_delivery);
      sKeys.put("layout/dialog_change_customer_0", R.layout.dialog_change_customer);
      sKeys.put("layout/dialog_chrge_pymnt_collect_person_0", R.layout.dialog_chrge_pymnt_collect_person);
      sKeys.put("layout/dialog_chrge_pymnt_confirm_0", R.layout.dialog_chrge_pymnt_confirm);
      sKeys.put("layout/dialog_document_for_collection_0", R.layout.dialog_document_for_collection);
      sKeys.put("layout/dialog_document_for_collection_linr_0", R.layout.dialog_document_for_collection_linr);
      sKeys.put("layout/dialog_pd_credit_notification_0", R.layout.dialog_pd_credit_notification);
      sKeys.put("layout/dialog_pd_debit_notification_0", R.layout.dialog_pd_debit_notification);
      sKeys.put("layout/dialog_ready_for_delivery_notification_0", R.layout.dialog_ready_for_delivery_notification);
      sKeys.put("layout/item_assign_agent_0", R.layout.item_assign_agent);
      sKeys.put("layout/item_charges_0", R.layout.item_charges);
      sKeys.put("layout/item_charges_payment_0", R.layout.item_charges_payment);
      sKeys.put("layout/item_document_for_collection_0", R.layout.item_document_for_collection);
      sKeys.put("layout/item_gen_poe_0", R.layout.item_gen_poe);
      sKeys.put("layout/item_hawb_not_received_0", R.layout.item_hawb_not_received);
      sKeys.put("layout/item_hawb_received_0", R.layout.item_hawb_received);
      sKeys.put("layout/item_payment_collect_person_0", R.layout.item_payment_collect_person);
      sKeys.put("layout/item_pd_credit_notification_0", R.layout.item_pd_credit_notification);
      sKeys.put("layout/item_pd_debit_notification_0", R.layout.item_pd_debit_notification);
      sKeys.put("layout/item_person_0", R.layout.item_person);
      sKeys.put("layout/item_ready_for_delivery_notification_0", R.layout.item_ready_for_delivery_notification);
      sKeys.put("layout/item_select_customer_0", R.layout.item_select_customer);
      sKeys.put("layout/item_shipment_for_delivery_0", R.layout.item_shipment_for_delivery);
      sKeys.put("layout/menu_notification_filter_items_0", R.layout.menu_notification_filter_items);
      sKeys.put("layout/menuitem_notifications_filter_0", R.layout.menuitem_notifications_filter);
      // The last of the 36 entries. It pairs with LAYOUT_TEMP and with the "layout/temp_0" check
      // in getDataBinder.
      sKeys.put("layout/temp_0", R.layout.temp);
    }
  }
}
