/*
 * Maps Android layout resource ids to the matching ViewDataBinding classes and maps layout tag
 * strings back to resource ids, across 63 layouts. getDataBinder first turns a resource id into a
 * dense local id from 1 to 63 through the static layoutIds table. It checks that the root view
 * carries a tag, then sends ids 1 to 50 to createBindingPart1 and ids 51 to 63 to
 * createBindingPart2. Each part compares the tag with the exact strings expected for that layout
 * and either builds the binding or throws. getLayoutId runs the other way, from tag to resource
 * id, through the map in LayoutTagHolder. Every table is filled once in a static initializer and
 * is only read after that.
 */
package com.bellevan.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.merchant.whoosh.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import databinding.ActivityIncomingCallBinding;
import databinding.AlertOrderItemHeaderBinding;
import databinding.AlertOrderItemLayoutBinding;
import databinding.AssetHistoryItemHeaderBinding;
import databinding.AssetHistoryItemLayoutBinding;
import databinding.CoverFlowItemRowBinding;
import databinding.CustomerItemBinding;
import databinding.DayendAllItemLayoutBinding;
import databinding.DayendDriverItemLayoutBinding;
import databinding.EditDealItemHeaderBinding;
import databinding.EditDealItemLayoutBinding;
import databinding.FragmentAssetsBinding;
import databinding.FragmentCreateCourierOrderBinding;
import databinding.FragmentCreateOrderBinding;
import databinding.FragmentCustomerClosureBinding;
import databinding.FragmentCustomerDetailsBinding;
import databinding.FragmentCustomersBinding;
import databinding.FragmentCustomersMapBinding;
import databinding.FragmentDayEndNewBinding;
import databinding.FragmentMultiplePickupBinding;
import databinding.FragmentRedeemBinding;
import databinding.FragmentRegisterCustomerBinding;
import databinding.FragmentRequestProductNewBinding;
import databinding.FragmentScanLoadoutBinding;
import databinding.FragmentSelectCourierProductBinding;
import databinding.FragmentSelectProductNewBinding;
import databinding.FragmentSelectProductOldBinding;
import databinding.FragmentSubmitApprovalBinding;
import databinding.FragmentSyncStatusBinding;
import databinding.ItemRowDayendAssetBinding;
import databinding.ItemRowDayendAssetHeaderBinding;
import databinding.ItemRowDayendCouponBinding;
import databinding.ItemRowDayendCouponHeaderBinding;
import databinding.ItemRowDayendProductBinding;
import databinding.ItemRowDayendProductHeaderBinding;
import databinding.ItemRowRadeemBinding;
import databinding.ItemRowRadeemHeaderBinding;
import databinding.MultiOrderItemLayoutBinding;
import databinding.MultiPickupOrderListBinding;
import databinding.NewOrderItemHeaderBinding;
import databinding.NewOrderItemLayoutBinding;
import databinding.OrderAirwaysbillItemBinding;
import databinding.OrderAirwaysbillItemLandBinding;
import databinding.OrderItemBinding;
import databinding.OrderItemRowBinding;
import databinding.OrderJourneyItemBinding;
import databinding.OutgoingItemBinding;
import databinding.ProductsItemCourierLayoutBinding;
import databinding.ProductsItemLayoutBinding;
import databinding.ProductsItemLayoutNewBinding;
import databinding.ProductsItemNewBinding;
import databinding.ProductsItemPickupBinding;
import databinding.RequestProductsItemNewBinding;
import databinding.RoomsItemRowBinding;
import databinding.RouteItemHeaderBinding;
import databinding.RouteItemLayoutBinding;
import databinding.RoutesettlementHeaderItemLayoutBinding;
import databinding.ScanOrderListBinding;
import databinding.SearchCustomerNewBinding;
import databinding.SearchCustomerProductBinding;
import databinding.StoreItemHeaderBinding;
import databinding.SyncLogItemBinding;
import databinding.SyncStatusItemBinding;
import databinding.UsersItemRowBinding;

/**
 * Overrides the DataBinderMapper lookups. The class keeps no instance state, so every instance
 * reads the same static tables. Adding a layout takes four matching edits: a local id constant, a
 * layoutIds entry, a switch case in the part method that its id range selects, and a
 * LayoutTagHolder entry. If one of them is missed, that layout fails to bind, and it fails in a
 * different way depending on which edit is absent.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 63 in order with no gaps. None may be 0, because layoutIds.get returns
   * 0 for a resource id it doesn't hold, and getDataBinder treats only values above 0 as a hit.
   * The number also picks the part method through (id - 1) / 50, so renumbering a layout can move
   * it from one part to the other.
   */
  private static final int LAYOUT_ACTIVITYINCOMINGCALL = 1;
      
  private static final int LAYOUT_ALERTORDERITEMHEADER = 2;
      
  private static final int LAYOUT_ALERTORDERITEMLAYOUT = 3;
      
  private static final int LAYOUT_ASSETHISTORYITEMHEADER = 4;
      
  private static final int LAYOUT_ASSETHISTORYITEMLAYOUT = 5;
      
  private static final int LAYOUT_COVERFLOWITEMROW = 6;
      
  private static final int LAYOUT_CUSTOMERITEM = 7;
      
  private static final int LAYOUT_DAYENDALLITEMLAYOUT = 8;
      
  private static final int LAYOUT_DAYENDDRIVERITEMLAYOUT = 9;
      
  private static final int LAYOUT_EDITDEALITEMHEADER = 10;
      
  private static final int LAYOUT_EDITDEALITEMLAYOUT = 11;
      
  private static final int LAYOUT_FRAGMENTASSETS = 12;
      
  private static final int LAYOUT_FRAGMENTCREATECOURIERORDER = 13;
      
  private static final int LAYOUT_FRAGMENTCREATEORDER = 14;
      
  private static final int LAYOUT_FRAGMENTCUSTOMERCLOSURE = 15;
      
  private static final int LAYOUT_FRAGMENTCUSTOMERDETAILS = 16;
      
  private static final int LAYOUT_FRAGMENTCUSTOMERS = 17;
      
  private static final int LAYOUT_FRAGMENTCUSTOMERSMAP = 18;
      
  private static final int LAYOUT_FRAGMENTDAYENDNEW = 19;
      
  private static final int LAYOUT_FRAGMENTMULTIPLEPICKUP = 20;
      
  private static final int LAYOUT_FRAGMENTREDEEM = 21;
      
  private static final int LAYOUT_FRAGMENTREGISTERCUSTOMER = 22;
      
  private static final int LAYOUT_FRAGMENTREQUESTPRODUCTNEW = 23;
      
  private static final int LAYOUT_FRAGMENTSCANLOADOUT = 24;
      
  private static final int LAYOUT_FRAGMENTSELECTCOURIERPRODUCT = 25;
      
  private static final int LAYOUT_FRAGMENTSELECTPRODUCTNEW = 26;
      
  private static final int LAYOUT_FRAGMENTSELECTPRODUCTOLD = 27;
      
  private static final int LAYOUT_FRAGMENTSUBMITAPPROVAL = 28;
      
  private static final int LAYOUT_FRAGMENTSYNCSTATUS = 29;
      
  private static final int LAYOUT_ITEMROWDAYENDASSET = 30;
      
  private static final int LAYOUT_ITEMROWDAYENDASSETHEADER = 31;
      
  private static final int LAYOUT_ITEMROWDAYENDCOUPON = 32;
      
  private static final int LAYOUT_ITEMROWDAYENDCOUPONHEADER = 33;
      
  private static final int LAYOUT_ITEMROWDAYENDPRODUCT = 34;
      
  private static final int LAYOUT_ITEMROWDAYENDPRODUCTHEADER = 35;
      
  private static final int LAYOUT_ITEMROWRADEEM = 36;
      
  private static final int LAYOUT_ITEMROWRADEEMHEADER = 37;
      
  private static final int LAYOUT_MULTIORDERITEMLAYOUT = 38;
      
  private static final int LAYOUT_MULTIPICKUPORDERLIST = 39;
      
  private static final int LAYOUT_NEWORDERITEMHEADER = 40;
      
  private static final int LAYOUT_NEWORDERITEMLAYOUT = 41;
      
  /**
   * One local id covers two tag variants, layout-land and layout. Both tags map to this single
   * value, and its switch case chooses between two binding classes according to the tag.
   */
  private static final int LAYOUT_ORDERAIRWAYSBILLITEM = 42;
      
  private static final int LAYOUT_ORDERITEM = 43;
      
  private static final int LAYOUT_ORDERITEMROW = 44;
      
  private static final int LAYOUT_ORDERJOURNEYITEM = 45;
      
  private static final int LAYOUT_OUTGOINGITEM = 46;
      
  private static final int LAYOUT_PRODUCTSITEMCOURIERLAYOUT = 47;
      
  private static final int LAYOUT_PRODUCTSITEMLAYOUT = 48;
      
  private static final int LAYOUT_PRODUCTSITEMLAYOUTNEW = 49;
      
  /**
   * Last id that createBindingPart1 handles. In getDataBinder, (50 - 1) / 50 is 0 by integer
   * division.
   */
  private static final int LAYOUT_PRODUCTSITEMNEW = 50;
      
  /**
   * First id that createBindingPart2 handles. In getDataBinder, (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_PRODUCTSITEMPICKUP = 51;
      
  private static final int LAYOUT_REQUESTPRODUCTSITEMNEW = 52;
      
  private static final int LAYOUT_ROOMSITEMROW = 53;
      
  private static final int LAYOUT_ROUTEITEMHEADER = 54;
      
  private static final int LAYOUT_ROUTEITEMLAYOUT = 55;
      
  private static final int LAYOUT_ROUTESETTLEMENTHEADERITEMLAYOUT = 56;
      
  private static final int LAYOUT_SCANORDERLIST = 57;
      
  private static final int LAYOUT_SEARCHCUSTOMERNEW = 58;
      
  private static final int LAYOUT_SEARCHCUSTOMERPRODUCT = 59;
      
  private static final int LAYOUT_STOREITEMHEADER = 60;
      
  private static final int LAYOUT_SYNCLOGITEM = 61;
      
  private static final int LAYOUT_SYNCSTATUSITEM = 62;
      
  /**
   * Highest local id. It equals the capacity given to layoutIds and the number of entries put into
   * it in the static block below.
   */
  private static final int LAYOUT_USERSITEMROW = 63;
  
  /**
   * Keyed by R.layout resource id, with the local id constants as values. SparseIntArray stores
   * plain ints and returns 0 for a missing key, which is why the local ids start at 1. It is sized
   * for the 63 entries added below and is never written after class initialization.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(63);
  
  static {
    // Each layout is registered here once. A layout left out of this block makes getDataBinder
    // return null for its resource id, even if a switch case exists for it. Putting the same
    // resource id twice would keep only the last local id, because SparseIntArray.put replaces the
    // value.
    layoutIds.put(R.layout.activity_incoming_call, LAYOUT_ACTIVITYINCOMINGCALL);
    layoutIds.put(R.layout.alert_order_item_header, LAYOUT_ALERTORDERITEMHEADER);
    layoutIds.put(R.layout.alert_order_item_layout, LAYOUT_ALERTORDERITEMLAYOUT);
    layoutIds.put(R.layout.asset_history_item_header, LAYOUT_ASSETHISTORYITEMHEADER);
    layoutIds.put(R.layout.asset_history_item_layout, LAYOUT_ASSETHISTORYITEMLAYOUT);
    layoutIds.put(R.layout.cover_flow_item_row, LAYOUT_COVERFLOWITEMROW);
    layoutIds.put(R.layout.customer_item, LAYOUT_CUSTOMERITEM);
    layoutIds.put(R.layout.dayend_all_item_layout, LAYOUT_DAYENDALLITEMLAYOUT);
    layoutIds.put(R.layout.dayend_driver_item_layout, LAYOUT_DAYENDDRIVERITEMLAYOUT);
    layoutIds.put(R.layout.edit_deal_item_header, LAYOUT_EDITDEALITEMHEADER);
    layoutIds.put(R.layout.edit_deal_item_layout, LAYOUT_EDITDEALITEMLAYOUT);
    layoutIds.put(R.layout.fragment_assets, LAYOUT_FRAGMENTASSETS);
    layoutIds.put(R.layout.fragment_create_courier_order, LAYOUT_FRAGMENTCREATECOURIERORDER);
    layoutIds.put(R.layout.fragment_create_order, LAYOUT_FRAGMENTCREATEORDER);
    layoutIds.put(R.layout.fragment_customer_closure, LAYOUT_FRAGMENTCUSTOMERCLOSURE);
    layoutIds.put(R.layout.fragment_customer_details, LAYOUT_FRAGMENTCUSTOMERDETAILS);
    layoutIds.put(R.layout.fragment_customers, LAYOUT_FRAGMENTCUSTOMERS);
    layoutIds.put(R.layout.fragment_customers_map, LAYOUT_FRAGMENTCUSTOMERSMAP);
    layoutIds.put(R.layout.fragment_day_end_new, LAYOUT_FRAGMENTDAYENDNEW);
    layoutIds.put(R.layout.fragment_multiple_pickup, LAYOUT_FRAGMENTMULTIPLEPICKUP);
    layoutIds.put(R.layout.fragment_redeem, LAYOUT_FRAGMENTREDEEM);
    layoutIds.put(R.layout.fragment_register_customer, LAYOUT_FRAGMENTREGISTERCUSTOMER);
    layoutIds.put(R.layout.fragment_request_product_new, LAYOUT_FRAGMENTREQUESTPRODUCTNEW);
    layoutIds.put(R.layout.fragment_scan_loadout, LAYOUT_FRAGMENTSCANLOADOUT);
    layoutIds.put(R.layout.fragment_select_courier_product, LAYOUT_FRAGMENTSELECTCOURIERPRODUCT);
    layoutIds.put(R.layout.fragment_select_product_new, LAYOUT_FRAGMENTSELECTPRODUCTNEW);
    layoutIds.put(R.layout.fragment_select_product_old, LAYOUT_FRAGMENTSELECTPRODUCTOLD);
    layoutIds.put(R.layout.fragment_submit_approval, LAYOUT_FRAGMENTSUBMITAPPROVAL);
    layoutIds.put(R.layout.fragment_sync_status, LAYOUT_FRAGMENTSYNCSTATUS);
    layoutIds.put(R.layout.item_row_dayend_asset, LAYOUT_ITEMROWDAYENDASSET);
    layoutIds.put(R.layout.item_row_dayend_asset_header, LAYOUT_ITEMROWDAYENDASSETHEADER);
    layoutIds.put(R.layout.item_row_dayend_coupon, LAYOUT_ITEMROWDAYENDCOUPON);
    layoutIds.put(R.layout.item_row_dayend_coupon_header, LAYOUT_ITEMROWDAYENDCOUPONHEADER);
    layoutIds.put(R.layout.item_row_dayend_product, LAYOUT_ITEMROWDAYENDPRODUCT);
    layoutIds.put(R.layout.item_row_dayend_product_header, LAYOUT_ITEMROWDAYENDPRODUCTHEADER);
    layoutIds.put(R.layout.item_row_radeem, LAYOUT_ITEMROWRADEEM);
    layoutIds.put(R.layout.item_row_radeem_header, LAYOUT_ITEMROWRADEEMHEADER);
    layoutIds.put(R.layout.multi_order_item_layout, LAYOUT_MULTIORDERITEMLAYOUT);
    layoutIds.put(R.layout.multi_pickup_order_list, LAYOUT_MULTIPICKUPORDERLIST);
    layoutIds.put(R.layout.new_order_item_header, LAYOUT_NEWORDERITEMHEADER);
    layoutIds.put(R.layout.new_order_item_layout, LAYOUT_NEWORDERITEMLAYOUT);
    layoutIds.put(R.layout.order_airwaysbill_item, LAYOUT_ORDERAIRWAYSBILLITEM);
    layoutIds.put(R.layout.order_item, LAYOUT_ORDERITEM);
    layoutIds.put(R.layout.order_item_row, LAYOUT_ORDERITEMROW);
    layoutIds.put(R.layout.order_journey_item, LAYOUT_ORDERJOURNEYITEM);
    layoutIds.put(R.layout.outgoing_item, LAYOUT_OUTGOINGITEM);
    layoutIds.put(R.layout.products_item_courier_layout, LAYOUT_PRODUCTSITEMCOURIERLAYOUT);
    layoutIds.put(R.layout.products_item_layout, LAYOUT_PRODUCTSITEMLAYOUT);
    layoutIds.put(R.layout.products_item_layout_new, LAYOUT_PRODUCTSITEMLAYOUTNEW);
    layoutIds.put(R.layout.products_item_new, LAYOUT_PRODUCTSITEMNEW);
    layoutIds.put(R.layout.products_item_pickup, LAYOUT_PRODUCTSITEMPICKUP);
    layoutIds.put(R.layout.request_products_item_new, LAYOUT_REQUESTPRODUCTSITEMNEW);
    layoutIds.put(R.layout.rooms_item_row, LAYOUT_ROOMSITEMROW);
    layoutIds.put(R.layout.route_item_header, LAYOUT_ROUTEITEMHEADER);
    layoutIds.put(R.layout.route_item_layout, LAYOUT_ROUTEITEMLAYOUT);
    layoutIds.put(R.layout.routesettlement_header_item_layout, LAYOUT_ROUTESETTLEMENTHEADERITEMLAYOUT);
    layoutIds.put(R.layout.scan_order_list, LAYOUT_SCANORDERLIST);
    layoutIds.put(R.layout.search_customer_new, LAYOUT_SEARCHCUSTOMERNEW);
    layoutIds.put(R.layout.search_customer_product, LAYOUT_SEARCHCUSTOMERPRODUCT);
    layoutIds.put(R.layout.store_item_header, LAYOUT_STOREITEMHEADER);
    layoutIds.put(R.layout.sync_log_item, LAYOUT_SYNCLOGITEM);
    layoutIds.put(R.layout.sync_status_item, LAYOUT_SYNCSTATUSITEM);
    // Last of the 63 entries. The order here doesn't matter, since lookups go by key.
    layoutIds.put(R.layout.users_item_row, LAYOUT_USERSITEMROW);
  }
  
  /**
   * Handles local ids 1 to 50. internalId is the value read from layoutIds, not a resource id. tag
   * is the root view's tag, which getDataBinder has already checked for null. Each case accepts
   * only its exact tag string of the form layout/<name>_0. Any other tag, such as one left by a
   * different layout on the same view, throws IllegalArgumentException naming the layout and the
   * tag received.
   */
  private final ViewDataBinding createBindingPart1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Every case below follows this pattern. equals is called on the string constant rather than
      // on the tag, so a tag of any type can be compared without a cast. A non-String tag just
      // fails the match and reaches the throw.
      case  LAYOUT_ACTIVITYINCOMINGCALL: {
        if ("layout/activity_incoming_call_0".equals(tag)) {
          return new ActivityIncomingCallBinding(component, view);
        }
        // The message names the layout and echoes the received tag, so a mismatch shows which
        // layout expected which tag.
        throw new IllegalArgumentException("The tag for activity_incoming_call is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTORDERITEMHEADER: {
        if ("layout/alert_order_item_header_0".equals(tag)) {
          return new AlertOrderItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_order_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ALERTORDERITEMLAYOUT: {
        if ("layout/alert_order_item_layout_0".equals(tag)) {
          return new AlertOrderItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSETHISTORYITEMHEADER: {
        if ("layout/asset_history_item_header_0".equals(tag)) {
          return new AssetHistoryItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for asset_history_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ASSETHISTORYITEMLAYOUT: {
        if ("layout/asset_history_item_layout_0".equals(tag)) {
          return new AssetHistoryItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for asset_history_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COVERFLOWITEMROW: {
        if ("layout/cover_flow_item_row_0".equals(tag)) {
          return new CoverFlowItemRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for cover_flow_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMERITEM: {
        if ("layout/customer_item_0".equals(tag)) {
          return new CustomerItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for customer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYENDALLITEMLAYOUT: {
        if ("layout/dayend_all_item_layout_0".equals(tag)) {
          return new DayendAllItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dayend_all_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DAYENDDRIVERITEMLAYOUT: {
        if ("layout/dayend_driver_item_layout_0".equals(tag)) {
          return new DayendDriverItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dayend_driver_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITDEALITEMHEADER: {
        if ("layout/edit_deal_item_header_0".equals(tag)) {
          return new EditDealItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_deal_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_EDITDEALITEMLAYOUT: {
        if ("layout/edit_deal_item_layout_0".equals(tag)) {
          return new EditDealItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_deal_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSETS: {
        if ("layout/fragment_assets_0".equals(tag)) {
          return new FragmentAssetsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATECOURIERORDER: {
        if ("layout/fragment_create_courier_order_0".equals(tag)) {
          return new FragmentCreateCourierOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_courier_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEORDER: {
        if ("layout/fragment_create_order_0".equals(tag)) {
          return new FragmentCreateOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERCLOSURE: {
        if ("layout/fragment_customer_closure_0".equals(tag)) {
          return new FragmentCustomerClosureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_closure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERDETAILS: {
        if ("layout/fragment_customer_details_0".equals(tag)) {
          return new FragmentCustomerDetailsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERS: {
        if ("layout/fragment_customers_0".equals(tag)) {
          return new FragmentCustomersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERSMAP: {
        if ("layout/fragment_customers_map_0".equals(tag)) {
          return new FragmentCustomersMapBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customers_map is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAYENDNEW: {
        if ("layout/fragment_day_end_new_0".equals(tag)) {
          return new FragmentDayEndNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_day_end_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMULTIPLEPICKUP: {
        if ("layout/fragment_multiple_pickup_0".equals(tag)) {
          return new FragmentMultiplePickupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multiple_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREDEEM: {
        if ("layout/fragment_redeem_0".equals(tag)) {
          return new FragmentRedeemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_redeem is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREGISTERCUSTOMER: {
        if ("layout/fragment_register_customer_0".equals(tag)) {
          return new FragmentRegisterCustomerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREQUESTPRODUCTNEW: {
        if ("layout/fragment_request_product_new_0".equals(tag)) {
          return new FragmentRequestProductNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_product_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANLOADOUT: {
        if ("layout/fragment_scan_loadout_0".equals(tag)) {
          return new FragmentScanLoadoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_loadout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTCOURIERPRODUCT: {
        if ("layout/fragment_select_courier_product_0".equals(tag)) {
          return new FragmentSelectCourierProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_courier_product is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPRODUCTNEW: {
        if ("layout/fragment_select_product_new_0".equals(tag)) {
          return new FragmentSelectProductNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_product_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTPRODUCTOLD: {
        if ("layout/fragment_select_product_old_0".equals(tag)) {
          return new FragmentSelectProductOldBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_product_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBMITAPPROVAL: {
        if ("layout/fragment_submit_approval_0".equals(tag)) {
          return new FragmentSubmitApprovalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_submit_approval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYNCSTATUS: {
        if ("layout/fragment_sync_status_0".equals(tag)) {
          return new FragmentSyncStatusBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sync_status is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWDAYENDASSET: {
        if ("layout/item_row_dayend_asset_0".equals(tag)) {
          return new ItemRowDayendAssetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_dayend_asset is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWDAYENDASSETHEADER: {
        if ("layout/item_row_dayend_asset_header_0".equals(tag)) {
          return new ItemRowDayendAssetHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_dayend_asset_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWDAYENDCOUPON: {
        if ("layout/item_row_dayend_coupon_0".equals(tag)) {
          return new ItemRowDayendCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_dayend_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWDAYENDCOUPONHEADER: {
        if ("layout/item_row_dayend_coupon_header_0".equals(tag)) {
          return new ItemRowDayendCouponHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_dayend_coupon_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWDAYENDPRODUCT: {
        if ("layout/item_row_dayend_product_0".equals(tag)) {
          return new ItemRowDayendProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_dayend_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWDAYENDPRODUCTHEADER: {
        if ("layout/item_row_dayend_product_header_0".equals(tag)) {
          return new ItemRowDayendProductHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_dayend_product_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWRADEEM: {
        if ("layout/item_row_radeem_0".equals(tag)) {
          return new ItemRowRadeemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_radeem is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROWRADEEMHEADER: {
        if ("layout/item_row_radeem_header_0".equals(tag)) {
          return new ItemRowRadeemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_row_radeem_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIORDERITEMLAYOUT: {
        if ("layout/multi_order_item_layout_0".equals(tag)) {
          return new MultiOrderItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_order_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIPICKUPORDERLIST: {
        if ("layout/multi_pickup_order_list_0".equals(tag)) {
          return new MultiPickupOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_pickup_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWORDERITEMHEADER: {
        if ("layout/new_order_item_header_0".equals(tag)) {
          return new NewOrderItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_order_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWORDERITEMLAYOUT: {
        if ("layout/new_order_item_layout_0".equals(tag)) {
          return new NewOrderItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for new_order_item_layout is invalid. Received: " + tag);
      }
      // Two tags share this id: one from layout-land and one from layout. Each builds its own
      // binding class, OrderAirwaysbillItemLandBinding or OrderAirwaysbillItemBinding, and the tag
      // on the inflated root decides which one is built. Both are checked before the throw, so
      // either variant binds.
      case  LAYOUT_ORDERAIRWAYSBILLITEM: {
        if ("layout-land/order_airwaysbill_item_0".equals(tag)) {
          return new OrderAirwaysbillItemLandBinding(component, view);
        }
        // Reached only when the tag wasn't the layout-land string. Both checks are exact matches
        // and no string satisfies both, so their order doesn't change which binding is returned.
        if ("layout/order_airwaysbill_item_0".equals(tag)) {
          return new OrderAirwaysbillItemBinding(component, view);
        }
        // Only a tag matching neither folder variant gets here, and the message names the shared
        // layout.
        throw new IllegalArgumentException("The tag for order_airwaysbill_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEM: {
        if ("layout/order_item_0".equals(tag)) {
          return new OrderItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERITEMROW: {
        if ("layout/order_item_row_0".equals(tag)) {
          return new OrderItemRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERJOURNEYITEM: {
        if ("layout/order_journey_item_0".equals(tag)) {
          return new OrderJourneyItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_journey_item is invalid. Received: " + tag);
      }
      case  LAYOUT_OUTGOINGITEM: {
        if ("layout/outgoing_item_0".equals(tag)) {
          return new OutgoingItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for outgoing_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSITEMCOURIERLAYOUT: {
        if ("layout/products_item_courier_layout_0".equals(tag)) {
          return new ProductsItemCourierLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for products_item_courier_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSITEMLAYOUT: {
        if ("layout/products_item_layout_0".equals(tag)) {
          return new ProductsItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for products_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTSITEMLAYOUTNEW: {
        if ("layout/products_item_layout_new_0".equals(tag)) {
          return new ProductsItemLayoutNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for products_item_layout_new is invalid. Received: " + tag);
      }
      // Last case in this part, for local id 50. Ids from 51 up are handled in createBindingPart2,
      // so a layout whose local id is 50 or below must get its case in this switch.
      case  LAYOUT_PRODUCTSITEMNEW: {
        if ("layout/products_item_new_0".equals(tag)) {
          return new ProductsItemNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for products_item_new is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. getDataBinder sends only ids 1 to 50
    // here, and each of those has a case, so the usual result is a binding or an exception.
    return null;
  }

  /**
   * Same contract as createBindingPart1, for local ids 51 to 63, where (id - 1) / 50 is 1. Any id
   * up to 100 would also be routed here. getDataBinder's switch has cases only for groups 0 and 1,
   * so a local id of 101 or more would never reach either part and would return null there.
   */
  private final ViewDataBinding createBindingPart2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Local id 51. Because (51 - 1) / 50 is 1, getDataBinder sends it here and not to part 1.
      case  LAYOUT_PRODUCTSITEMPICKUP: {
        if ("layout/products_item_pickup_0".equals(tag)) {
          return new ProductsItemPickupBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for products_item_pickup is invalid. Received: " + tag);
      }
      case  LAYOUT_REQUESTPRODUCTSITEMNEW: {
        if ("layout/request_products_item_new_0".equals(tag)) {
          return new RequestProductsItemNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for request_products_item_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMSITEMROW: {
        if ("layout/rooms_item_row_0".equals(tag)) {
          return new RoomsItemRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for rooms_item_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTEITEMHEADER: {
        if ("layout/route_item_header_0".equals(tag)) {
          return new RouteItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for route_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ROUTEITEMLAYOUT: {
        if ("layout/route_item_layout_0".equals(tag)) {
          return new RouteItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for route_item_layout is invalid. Received: " + tag);
      }
      // The tag string must match the folder and file name exactly, so the string has no
      // underscore between route and settlement.
      case  LAYOUT_ROUTESETTLEMENTHEADERITEMLAYOUT: {
        if ("layout/routesettlement_header_item_layout_0".equals(tag)) {
          return new RoutesettlementHeaderItemLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for routesettlement_header_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SCANORDERLIST: {
        if ("layout/scan_order_list_0".equals(tag)) {
          return new ScanOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCUSTOMERNEW: {
        if ("layout/search_customer_new_0".equals(tag)) {
          return new SearchCustomerNewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_customer_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCUSTOMERPRODUCT: {
        if ("layout/search_customer_product_0".equals(tag)) {
          return new SearchCustomerProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for search_customer_product is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREITEMHEADER: {
        if ("layout/store_item_header_0".equals(tag)) {
          return new StoreItemHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for store_item_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNCLOGITEM: {
        if ("layout/sync_log_item_0".equals(tag)) {
          return new SyncLogItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sync_log_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SYNCSTATUSITEM: {
        if ("layout/sync_status_item_0".equals(tag)) {
          return new SyncStatusItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sync_status_item is invalid. Received: " + tag);
      }
      // Local id 63, the highest one registered, so it is the last case any current layout can
      // reach.
      case  LAYOUT_USERSITEMROW: {
        if ("layout/users_item_row_0".equals(tag)) {
          return new UsersItemRowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for users_item_row is invalid. Received: " + tag);
      }
    }
    // Reached only for an internalId with no case above. Ids 51 to 63, the only ones getDataBinder
    // sends here, each have a case.
    return null;
  }

  /**
   * Returns a new list on each call holding exactly one other mapper, from the androidx base
   * adapters library. That mapper is the only dependency this mapper reports, and the list
   * capacity of 1 matches the single add.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return mappers;
  }

  /**
   * Builds the binding for a single root view. The resource id goes through layoutIds; a result of
   * 0 means the layout isn't one of the 63, and null is returned without reading the view.
   * Example: R.layout.products_item_pickup gives 51, and (51 - 1) / 50 = 1 selects
   * createBindingPart2. R.layout.products_item_new gives 50, and 49 / 50 = 0 selects
   * createBindingPart1.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A value above 0 means the resource id was registered, because every local id is at least 1
    // and a missing key reads as 0.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed on, so the null check and the string match in the part
      // method both see the same value.
      final Object tag = view.getTag();
      // A null tag is rejected here with a RuntimeException. Otherwise it would reach a part
      // method, fail every equals check and come back as an IllegalArgumentException reading
      // Received: null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in groups of 50 per method
      switch((localizedLayoutId - 1) / 50) {
        // Group 0 covers local ids 1 to 50 by integer division. For example, id 1 gives 0 / 50 = 0
        // and id 50 gives 49 / 50 = 0.
        case 0: {
          return createBindingPart1(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers ids 51 to 63. For example, id 63 gives 62 / 50 = 1. With ids from 1 to
        // 63, no other group value can occur.
        case 1: {
          return createBindingPart2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id isn't in layoutIds. For the current ids, both group cases
    // return, so this line is the path only for unknown layouts.
    return null;
  }

  /**
   * Overload for a layout inflated as several root views. No layout here is handled that way, so
   * every path either throws or returns null. The throw happens only when the array is non-null
   * and non-empty, the layout is one of the 63, and the first view's tag is null. The && checks
   * run left to right, so view[0] is read only after the length is known to be nonzero.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    if(view != null && view.length != 0 && layoutIds.get(layoutId) > 0 && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to a layout resource id, returning 0 for a null or unknown
   * tag. A null tag returns before LayoutTagHolder is touched, so its map is built on the first
   * call with a non-null tag. Both airwaysbill tags return the same resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if(tag == null) {
      return 0;
    }
    // The map holds Integer objects, so the null check before unboxing stops an unknown tag from
    // causing a NullPointerException.
    Integer tmpVal = LayoutTagHolder.layoutTags.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the tag map in its own nested class, so its static block runs the first time layoutTags
   * is read and not when DataBinderMapperImpl itself is loaded. Code that never calls getLayoutId
   * with a non-null tag never builds this map.
   */
  private static class LayoutTagHolder {
    /**
     * Holds 64 entries: one for each of the 63 layouts plus the extra layout-land tag. Values are
     * resource ids, not the local ids used by layoutIds.
     */
    static final HashMap<String, Integer> layoutTags = new HashMap<String, Integer>(64);

    static {
      // Keys must match, character for character, the strings compared in the part methods. If
      // they differ, getLayoutId would return a resource id for a tag that the matching switch
      // case then rejects.
      layoutTags.put("layout/activity_incoming_call_0", R.layout.activity_incoming_call);
      layoutTags.put("layout/alert_order_item_header_0", R.layout.alert_order_item_header);
      layoutTags.put("layout/alert_order_item_layout_0", R.layout.alert_order_item_layout);
      layoutTags.put("layout/asset_history_item_header_0", R.layout.asset_history_item_header);
      layoutTags.put("layout/asset_history_item_layout_0", R.layout.asset_history_item_layout);
      layoutTags.put("layout/cover_flow_item_row_0", R.layout.cover_flow_item_row);
      layoutTags.put("layout/customer_item_0", R.layout.customer_item);
      layoutTags.put("layout/dayend_all_item_layout_0", R.layout.dayend_all_item_layout);
      layoutTags.put("layout/dayend_driver_item_layout_0", R.layout.dayend_driver_item_layout);
      layoutTags.put("layout/edit_deal_item_header_0", R.layout.edit_deal_item_header);
      layoutTags.put("layout/edit_deal_item_layout_0", R.layout.edit_deal_item_layout);
      layoutTags.put("layout/fragment_assets_0", R.layout.fragment_assets);
      layoutTags.put("layout/fragment_create_courier_order_0", R.layout.fragment_create_courier_order);
      layoutTags.put("layout/fragment_create_order_0", R.layout.fragment_create_order);
      layoutTags.put("layout/fragment_customer_closure_0", R.layout.fragment_customer_closure);
      layoutTags.put("layout/fragment_customer_details_0", R.layout.fragment_customer_details);
      layoutTags.put("layout/fragment_customers_0", R.layout.fragment_customers);
      layoutTags.put("layout/fragment_customers_map_0", R.layout.fragment_customers_map);
      layoutTags.put("layout/fragment_day_end_new_0", R.layout.fragment_day_end_new);
      layoutTags.put("layout/fragment_multiple_pickup_0", R.layout.fragment_multiple_pickup);
      layoutTags.put("layout/fragment_redeem_0", R.layout.fragment_redeem);
      layoutTags.put("layout/fragment_register_customer_0", R.layout.fragment_register_customer);
      layoutTags.put("layout/fragment_request_product_new_0", R.layout.fragment_request_product_new);
      layoutTags.put("layout/fragment_scan_loadout_0", R.layout.fragment_scan_loadout);
      layoutTags.put("layout/fragment_select_courier_product_0", R.layout.fragment_select_courier_product);
      layoutTags.put("layout/fragment_select_product_new_0", R.layout.fragment_select_product_new);
      layoutTags.put("layout/fragment_select_product_old_0", R.layout.fragment_select_product_old);
      layoutTags.put("layout/fragment_submit_approval_0", R.layout.fragment_submit_approval);
      layoutTags.put("layout/fragment_sync_status_0", R.layout.fragment_sync_status);
      layoutTags.put("layout/item_row_dayend_asset_0", R.layout.item_row_dayend_asset);
      layoutTags.put("layout/item_row_dayend_asset_header_0", R.layout.item_row_dayend_asset_header);
      layoutTags.put("layout/item_row_dayend_coupon_0", R.layout.item_row_dayend_coupon);
      layoutTags.put("layout/item_row_dayend_coupon_header_0", R.layout.item_row_dayend_coupon_header);
      layoutTags.put("layout/item_row_dayend_product_0", R.layout.item_row_dayend_product);
      layoutTags.put("layout/item_row_dayend_product_header_0", R.layout.item_row_dayend_product_header);
      layoutTags.put("layout/item_row_radeem_0", R.layout.item_row_radeem);
      layoutTags.put("layout/item_row_radeem_header_0", R.layout.item_row_radeem_header);
      layoutTags.put("layout/multi_order_item_layout_0", R.layout.multi_order_item_layout);
      layoutTags.put("layout/multi_pickup_order_list_0", R.layout.multi_pickup_order_list);
      layoutTags.put("layout/new_order_item_header_0", R.layout.new_order_item_header);
      layoutTags.put("layout/new_order_item_layout_0", R.layout.new_order_item_layout);
      // The two airwaysbill tags map to one resource id, so getLayoutId can't tell the variants
      // apart. Only the switch case in createBindingPart1 separates them, by comparing the tag.
      layoutTags.put("layout-land/order_airwaysbill_item_0", R.layout.order_airwaysbill_item);
      layoutTags.put("layout/order_airwaysbill_item_0", R.layout.order_airwaysbill_item);
      layoutTags.put("layout/order_item_0", R.layout.order_item);
      layoutTags.put("layout/order_item_row_0", R.layout.order_item_row);
      layoutTags.put("layout/order_journey_item_0", R.layout.order_journey_item);
      layoutTags.put("layout/outgoing_item_0", R.layout.outgoing_item);
      layoutTags.put("layout/products_item_courier_layout_0", R.layout.products_item_courier_layout);
      layoutTags.put("layout/products_item_layout_0", R.layout.products_item_layout);
      layoutTags.put("layout/products_item_layout_new_0", R.layout.products_item_layout_new);
      layoutTags.put("layout/products_item_new_0", R.layout.products_item_new);
      layoutTags.put("layout/products_item_pickup_0", R.layout.products_item_pickup);
      layoutTags.put("layout/request_products_item_new_0", R.layout.request_products_item_new);
      layoutTags.put("layout/rooms_item_row_0", R.layout.rooms_item_row);
      layoutTags.put("layout/route_item_header_0", R.layout.route_item_header);
      layoutTags.put("layout/route_item_layout_0", R.layout.route_item_layout);
      layoutTags.put("layout/routesettlement_header_item_layout_0", R.layout.routesettlement_header_item_layout);
      layoutTags.put("layout/scan_order_list_0", R.layout.scan_order_list);
      layoutTags.put("layout/search_customer_new_0", R.layout.search_customer_new);
      layoutTags.put("layout/search_customer_product_0", R.layout.search_customer_product);
      layoutTags.put("layout/store_item_header_0", R.layout.store_item_header);
      layoutTags.put("layout/sync_log_item_0", R.layout.sync_log_item);
      layoutTags.put("layout/sync_status_item_0", R.layout.sync_status_item);
      // Last of the 64 entries. A new layout needs a line here as well as an entry in layoutIds, a
      // constant and a switch case, and each tag variant of that layout needs its own line.
      layoutTags.put("layout/users_item_row_0", R.layout.users_item_row);
    }
  }
}
