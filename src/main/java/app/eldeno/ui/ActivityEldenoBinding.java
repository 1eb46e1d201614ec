/*
 * Builds and holds a typed view of one inflated screen, R.layout.activity_eldeno, whose root is a
 * ScrollView. Callers either give a LayoutInflater to one of the two inflate methods, which create
 * the view tree and pass its root to bind, or call bind directly on a tree they inflated
 * themselves. bind looks up each required child by its R.id constant in a fixed order. It then
 * either returns a new instance holding all of them or throws a NullPointerException naming the
 * first id it could not find. The instance keeps references into that tree and never replaces them
 * after construction, and it adds no listeners, text or state of its own.
 */
package app.eldeno.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.merchant.whoosh.R;

import fr.ganfra.materialspinner.MaterialSpinner;

/**
 * Holds typed references to every view with an id in R.layout.activity_eldeno, so callers reach
 * them without their own lookups. Every field is final and non-null, so a fully built instance
 * always has every view; a missing one fails in bind instead.
 */
public final class ActivityEldenoBinding {
  /**
   * Kept private and typed as ScrollView because bind casts the root to that type before building
   * the instance. Callers read it through getRoot. It is the only view here that bind receives as
   * an argument rather than looking up by id.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is set once by the constructor, so callers can read it but not reassign it,
   * while the view itself stays mutable. Each field pairs with the R.id constant that bind looks
   * up for it, for example amount with R.id.amount and billingEmail with R.id.billing_email. The
   * field name and the id spelling do not have to match.
   */
  @NonNull
  public final TextInputEditText amount;

  @NonNull
  public final MaterialCheckBox apmFawry;

  @NonNull
  public final MaterialCheckBox apmGooglePay;

  @NonNull
  public final MaterialCheckBox apmKnet;

  @NonNull
  public final MaterialCheckBox apmKnetDebit;

  @NonNull
  public final MaterialCheckBox apmMada;

  @NonNull
  public final MaterialCheckBox apmMeezaQr;

  @NonNull
  public final MaterialCheckBox apmOmannet;

  /**
   * Unlike its apm-prefixed neighbours, which are MaterialCheckBox fields, apmPay is a Button. The
   * layout entry with this id must therefore be a Button or a subclass, or the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final Button apmPay;

  @NonNull
  public final MaterialCheckBox apmRupay;

  @NonNull
  public final MaterialCheckBox apmSadad;

  @NonNull
  public final MaterialCheckBox apmStcPay;

  @NonNull
  public final MaterialCheckBox apmUnionpay;

  @NonNull
  public final MaterialCheckBox apmValu;

  @NonNull
  public final TextInputEditText billingEmail;

  @NonNull
  public final TextInputEditText billingName;

  @NonNull
  public final TextInputEditText billingPhone;

  @NonNull
  public final TextInputEditText cartDesc;

  @NonNull
  public final TextInputEditText cartId;

  @NonNull
  public final TextInputEditText city;

  @NonNull
  public final TextInputEditText cityBilling;

  @NonNull
  public final TextInputEditText clientKey;

  /**
   * No field here is optional. A layout that drops any of these checkboxes makes bind throw rather
   * than leaving the field unset.
   */
  @NonNull
  public final MaterialCheckBox completeBillingInfo;

  @NonNull
  public final MaterialCheckBox completeShippingInfo;

  @NonNull
  public final TextInputEditText country;

  @NonNull
  public final TextInputEditText countryBilling;

  /**
   * One of four MaterialSpinner fields, together with language, regions and tokeniseType. bind
   * requires each of them exactly like the text fields, and this class sets no adapter or
   * selection on any of them.
   */
  @NonNull
  public final MaterialSpinner currency;

  @NonNull
  public final MaterialCheckBox forceShippingValidation;

  /**
   * The inputLayout fields are TextInputLayout views held separately from the TextInputEditText
   * fields. The binding records no link between a layout and an edit field, so code that sets an
   * error or hint must choose the matching pair itself.
   */
  @NonNull
  public final TextInputLayout inputLayoutAmount;

  @NonNull
  public final TextInputLayout inputLayoutBillingEmail;

  @NonNull
  public final TextInputLayout inputLayoutBillingName;

  @NonNull
  public final TextInputLayout inputLayoutBillingPhone;

  @NonNull
  public final TextInputLayout inputLayoutCartDesc;

  @NonNull
  public final TextInputLayout inputLayoutCity;

  @NonNull
  public final TextInputLayout inputLayoutCityBilling;

  @NonNull
  public final TextInputLayout inputLayoutClientSecret;

  @NonNull
  public final TextInputLayout inputLayoutCountry;

  @NonNull
  public final TextInputLayout inputLayoutCountryBilling;

  @NonNull
  public final TextInputLayout inputLayoutMerchantCountry;

  @NonNull
  public final TextInputLayout inputLayoutMid;

  @NonNull
  public final TextInputLayout inputLayoutPostalCode;

  @NonNull
  public final TextInputLayout inputLayoutPostalCodeBilling;

  @NonNull
  public final TextInputLayout inputLayoutSecret;

  @NonNull
  public final TextInputLayout inputLayoutShippingEmail;

  @NonNull
  public final TextInputLayout inputLayoutShippingName;

  @NonNull
  public final TextInputLayout inputLayoutShippingPhone;

  @NonNull
  public final TextInputLayout inputLayoutState;

  @NonNull
  public final TextInputLayout inputLayoutStateBilling;

  @NonNull
  public final TextInputLayout inputLayoutStreet;

  @NonNull
  public final TextInputLayout inputLayoutStreetBilling;

  @NonNull
  public final MaterialSpinner language;

  /**
   * Found by id like the other children. The root itself is never searched for; it arrives as the
   * argument to bind and is stored in rootView.
   */
  @NonNull
  public final LinearLayout layoutParent;

  @NonNull
  public final TextInputEditText merchantCountry;

  @NonNull
  public final TextInputEditText mid;

  /**
   * One of three Button fields, with apmPay and samPay. This class attaches no click listeners, so
   * any click handling is set up by whoever holds the binding.
   */
  @NonNull
  public final Button pay;

  @NonNull
  public final TextInputEditText postalCode;

  @NonNull
  public final TextInputEditText postalCodeBilling;

  @NonNull
  public final TextInputEditText productName;

  @NonNull
  public final MaterialSpinner regions;

  @NonNull
  public final Button samPay;

  /**
   * screenDensity and version are plain TextView fields. Nothing in this class writes their text,
   * so whatever they show comes from the layout or from the caller.
   */
  @NonNull
  public final TextView screenDensity;

  /**
   * A plain TextInputEditText like clientKey. This class neither reads nor hides its contents, so
   * input type and masking are left to the layout and the caller.
   */
  @NonNull
  public final TextInputEditText serverKey;

  @NonNull
  public final TextInputEditText shippingEmail;

  @NonNull
  public final TextInputEditText shippingName;

  @NonNull
  public final TextInputEditText shippingPhone;

  @NonNull
  public final MaterialCheckBox showMerchantLogo;

  @NonNull
  public final TextInputEditText state;

  @NonNull
  public final TextInputEditText stateBilling;

  @NonNull
  public final TextInputEditText street;

  @NonNull
  public final TextInputEditText streetBilling;

  @NonNull
  public final MaterialSpinner tokeniseType;

  /**
   * The checked state of this and the other MaterialCheckBox fields is never read here. Callers
   * query the views directly each time they need a value.
   */
  @NonNull
  public final MaterialCheckBox tokenization;

  @NonNull
  public final TextInputEditText transactionTitle;

  @NonNull
  public final TextView version;

  private ActivityEldenoBinding(@NonNull ScrollView rootView, @NonNull TextInputEditText amount,
      @NonNull MaterialCheckBox apmFawry, @NonNull MaterialCheckBox apmGooglePay,
      @NonNull MaterialCheckBox apmKnet, @NonNull MaterialCheckBox apmKnetDebit,
      @NonNull MaterialCheckBox apmMada, @NonNull MaterialCheckBox apmMeezaQr,
      @NonNull MaterialCheckBox apmOmannet, @NonNull Button apmPay,
      @NonNull MaterialCheckBox apmRupay, @NonNull MaterialCheckBox apmSadad,
      @NonNull MaterialCheckBox apmStcPay, @NonNull MaterialCheckBox apmUnionpay,
      @NonNull MaterialCheckBox apmValu, @NonNull TextInputEditText billingEmail,
      @NonNull TextInputEditText billingName, @NonNull TextInputEditText billingPhone,
      @NonNull TextInputEditText cartDesc, @NonNull TextInputEditText cartId,
      @NonNull TextInputEditText city, @NonNull TextInputEditText cityBilling,
      @NonNull TextInputEditText clientKey, @NonNull MaterialCheckBox completeBillingInfo,
      @NonNull MaterialCheckBox completeShippingInfo, @NonNull TextInputEditText country,
      @NonNull TextInputEditText countryBilling, @NonNull MaterialSpinner currency,
      @NonNull MaterialCheckBox forceShippingValidation,
      @NonNull TextInputLayout inputLayoutAmount, @NonNull TextInputLayout inputLayoutBillingEmail,
      @NonNull TextInputLayout inputLayoutBillingName,
      @NonNull TextInputLayout inputLayoutBillingPhone,
      @NonNull TextInputLayout inputLayoutCartDesc, @NonNull TextInputLayout inputLayoutCity,
      @NonNull TextInputLayout inputLayoutCityBilling,
      @NonNull TextInputLayout inputLayoutClientSecret, @NonNull TextInputLayout inputLayoutCountry,
      @NonNull TextInputLayout inputLayoutCountryBilling,
      @NonNull TextInputLayout inputLayoutMerchantCountry, @NonNull TextInputLayout inputLayoutMid,
      @NonNull TextInputLayout inputLayoutPostalCode,
      @NonNull TextInputLayout inputLayoutPostalCodeBilling,
      @NonNull TextInputLayout inputLayoutSecret,
      @NonNull TextInputLayout inputLayoutShippingEmail,
      @NonNull TextInputLayout inputLayoutShippingName,
      @NonNull TextInputLayout inputLayoutShippingPhone, @NonNull TextInputLayout inputLayoutState,
      @NonNull TextInputLayout inputLayoutStateBilling, @NonNull TextInputLayout inputLayoutStreet,
      @NonNull TextInputLayout inputLayoutStreetBilling, @NonNull MaterialSpinner language,
      @NonNull LinearLayout layoutParent, @NonNull TextInputEditText merchantCountry,
      @NonNull TextInputEditText mid, @NonNull Button pay,
      @NonNull TextInputEditText postalCode, @NonNull TextInputEditText postalCodeBilling,
      @NonNull TextInputEditText productName, @NonNull MaterialSpinner regions,
      @NonNull Button samPay, @NonNull TextView screenDensity,
      @NonNull TextInputEditText serverKey, @NonNull TextInputEditText shippingEmail,
      @NonNull TextInputEditText shippingName, @NonNull TextInputEditText shippingPhone,
      @NonNull MaterialCheckBox showMerchantLogo, @NonNull TextInputEditText state,
      @NonNull TextInputEditText stateBilling, @NonNull TextInputEditText street,
      @NonNull TextInputEditText streetBilling, @NonNull MaterialSpinner tokeniseType,
      @NonNull MaterialCheckBox tokenization, @NonNull TextInputEditText transactionTitle,
      @NonNull TextView version) {
    // Each argument is stored as-is in its field, with no copying and no null check. The views
    // stay owned by the tree they came from.
    this.rootView = rootView;
    this.amount = amount;
    this.apmFawry = apmFawry;
    this.apmGooglePay = apmGooglePay;
    this.apmKnet = apmKnet;
    this.apmKnetDebit = apmKnetDebit;
    this.apmMada = apmMada;
    this.apmMeezaQr = apmMeezaQr;
    this.apmOmannet = apmOmannet;
    this.apmPay = apmPay;
    this.apmRupay = apmRupay;
    this.apmSadad = apmSadad;
    this.apmStcPay = apmStcPay;
    this.apmUnionpay = apmUnionpay;
    this.apmValu = apmValu;
    this.billingEmail = billingEmail;
    this.billingName = billingName;
    this.billingPhone = billingPhone;
    this.cartDesc = cartDesc;
    this.cartId = cartId;
    this.city = city;
    this.cityBilling = cityBilling;
    this.clientKey = clientKey;
    this.completeBillingInfo = completeBillingInfo;
    this.completeShippingInfo = completeShippingInfo;
    this.country = country;
    this.countryBilling = countryBilling;
    this.currency = currency;
    this.forceShippingValidation = forceShippingValidation;
    this.inputLayoutAmount = inputLayoutAmount;
    this.inputLayoutBillingEmail = inputLayoutBillingEmail;
    this.inputLayoutBillingName = inputLayoutBillingName;
    this.inputLayoutBillingPhone = inputLayoutBillingPhone;
    this.inputLayoutCartDesc = inputLayoutCartDesc;
    this.inputLayoutCity = inputLayoutCity;
    this.inputLayoutCityBilling = inputLayoutCityBilling;
    this.inputLayoutClientSecret = inputLayoutClientSecret;
    this.inputLayoutCountry = inputLayoutCountry;
    this.inputLayoutCountryBilling = inputLayoutCountryBilling;
    this.inputLayoutMerchantCountry = inputLayoutMerchantCountry;
    this.inputLayoutMid = inputLayoutMid;
    this.inputLayoutPostalCode = inputLayoutPostalCode;
    this.inputLayoutPostalCodeBilling = inputLayoutPostalCodeBilling;
    this.inputLayoutSecret = inputLayoutSecret;
    this.inputLayoutShippingEmail = inputLayoutShippingEmail;
    this.inputLayoutShippingName = inputLayoutShippingName;
    this.inputLayoutShippingPhone = inputLayoutShippingPhone;
    this.inputLayoutState = inputLayoutState;
    this.inputLayoutStateBilling = inputLayoutStateBilling;
    this.inputLayoutStreet = inputLayoutStreet;
    this.inputLayoutStreetBilling = inputLayoutStreetBilling;
    this.language = language;
    this.layoutParent = layoutParent;
    this.merchantCountry = merchantCountry;
    this.mid = mid;
    this.pay = pay;
    this.postalCode = postalCode;
    this.postalCodeBilling = postalCodeBilling;
    this.productName = productName;
    this.regions = regions;
    this.samPay = samPay;
    this.screenDensity = screenDensity;
    this.serverKey = serverKey;
    this.shippingEmail = shippingEmail;
    this.shippingName = shippingName;
    this.shippingPhone = shippingPhone;
    this.showMerchantLogo = showMerchantLogo;
    this.state = state;
    this.stateBilling = stateBilling;
    this.street = street;
    this.streetBilling = streetBilling;
    this.tokeniseType = tokeniseType;
    this.tokenization = tokenization;
    this.transactionTitle = transactionTitle;
    this.version = version;
  }

  /**
   * Returns the same ScrollView passed to bind. After inflate, that is the newly inflated root;
   * after a direct bind call, it is the caller's own view object.
   */
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. With no parent, LayoutInflater cannot
   * turn the layout_ attributes on the root into LayoutParams, so the root has none until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityEldenoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. If attachToParent is true and parent is
   * null, parent.addView throws NullPointerException after the tree has already been inflated.
   */
  @NonNull
  public static ActivityEldenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attachToParent is true. Passing parent
    // still lets LayoutInflater build LayoutParams from the root's attributes. When LayoutInflater
    // attaches by itself it returns the parent rather than the new root, so attaching separately
    // keeps root equal to the layout's own root, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_eldeno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. If a required view is missing, the exception is thrown with the
    // root already attached to parent, and the caller must remove it if that matters.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be the root of this layout: a ScrollView containing every
   * required id. Lookups run in field order and stop at the first miss. The cast to ScrollView
   * happens only after all of them succeed, so a non-ScrollView root that does contain every child
   * fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  public static ActivityEldenoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name below.
    int id;
    // A labelled block instead of a loop. A failed check breaks to the code after the block,
    // skipping the return, while id still holds the constant just tried. For example, if R.id.city
    // is absent, id becomes R.id.city, city is null, the break fires, and the lookups from
    // R.id.city_billing onward never run.
    missingId: {
      id = R.id.amount;
      // findChildViewById is generic, so its result is cast to the declared type when assigned. A
      // view with this id but an unrelated class throws ClassCastException here instead of taking
      // the break.
      TextInputEditText amount = ViewBindings.findChildViewById(rootView, id);
      // Null means no view below the root carries this id. Because every field is required, one
      // null ends the whole bind.
      if (amount == null) {
        break missingId;
      }

      id = R.id.apm_fawry;
      MaterialCheckBox apmFawry = ViewBindings.findChildViewById(rootView, id);
      if (apmFawry == null) {
        break missingId;
      }

      id = R.id.apm_google_pay;
      MaterialCheckBox apmGooglePay = ViewBindings.findChildViewById(rootView, id);
      if (apmGooglePay == null) {
        break missingId;
      }

      id = R.id.apm_knet;
      MaterialCheckBox apmKnet = ViewBindings.findChildViewById(rootView, id);
      if (apmKnet == null) {
        break missingId;
      }

      id = R.id.apm_knet_debit;
      MaterialCheckBox apmKnetDebit = ViewBindings.findChildViewById(rootView, id);
      if (apmKnetDebit == null) {
        break missingId;
      }

      id = R.id.apm_mada;
      MaterialCheckBox apmMada = ViewBindings.findChildViewById(rootView, id);
      if (apmMada == null) {
        break missingId;
      }

      id = R.id.apm_meeza_qr;
      MaterialCheckBox apmMeezaQr = ViewBindings.findChildViewById(rootView, id);
      if (apmMeezaQr == null) {
        break missingId;
      }

      id = R.id.apm_omannet;
      MaterialCheckBox apmOmannet = ViewBindings.findChildViewById(rootView, id);
      if (apmOmannet == null) {
        break missingId;
      }

      id = R.id.apm_pay;
      Button apmPay = ViewBindings.findChildViewById(rootView, id);
      if (apmPay == null) {
        break missingId;
      }

      id = R.id.apm_rupay;
      MaterialCheckBox apmRupay = ViewBindings.findChildViewById(rootView, id);
      if (apmRupay == null) {
        break missingId;
      }

      id = R.id.apm_sadad;
      MaterialCheckBox apmSadad = ViewBindings.findChildViewById(rootView, id);
      if (apmSadad == null) {
        break missingId;
      }

      id = R.id.apm_stcPay;
      MaterialCheckBox apmStcPay = ViewBindings.findChildViewById(rootView, id);
      if (apmStcPay == null) {
        break missingId;
      }

      id = R.id.apm_unionpay;
      MaterialCheckBox apmUnionpay = ViewBindings.findChildViewById(rootView, id);
      if (apmUnionpay == null) {
        break missingId;
      }

      id = R.id.apm_valu;
      MaterialCheckBox apmValu = ViewBindings.findChildViewById(rootView, id);
      if (apmValu == null) {
        break missingId;
      }

      id = R.id.billing_email;
      TextInputEditText billingEmail = ViewBindings.findChildViewById(rootView, id);
      if (billingEmail == null) {
        break missingId;
      }

      id = R.id.billing_name;
      TextInputEditText billingName = ViewBindings.findChildViewById(rootView, id);
      if (billingName == null) {
        break missingId;
      }

      id = R.id.billing_phone;
      TextInputEditText billingPhone = ViewBindings.findChildViewById(rootView, id);
      if (billingPhone == null) {
        break missingId;
      }

      id = R.id.cartDesc;
      TextInputEditText cartDesc = ViewBindings.findChildViewById(rootView, id);
      if (cartDesc == null) {
        break missingId;
      }

      id = R.id.cartId;
      TextInputEditText cartId = ViewBindings.findChildViewById(rootView, id);
      if (cartId == null) {
        break missingId;
      }

      id = R.id.city;
      TextInputEditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.city_billing;
      TextInputEditText cityBilling = ViewBindings.findChildViewById(rootView, id);
      if (cityBilling == null) {
        break missingId;
      }

      id = R.id.client_key;
      TextInputEditText clientKey = ViewBindings.findChildViewById(rootView, id);
      if (clientKey == null) {
        break missingId;
      }

      id = R.id.complete_billing_info;
      MaterialCheckBox completeBillingInfo = ViewBindings.findChildViewById(rootView, id);
      if (completeBillingInfo == null) {
        break missingId;
      }

      // The id constant is spelled with a double underscore while the field is
      // completeShippingInfo. Only the R.id constant decides which view is found, so renaming the
      // field alone changes nothing about the lookup.
      id = R.id.complete__shipping_info;
      MaterialCheckBox completeShippingInfo = ViewBindings.findChildViewById(rootView, id);
      if (completeShippingInfo == null) {
        break missingId;
      }

      id = R.id.country;
      TextInputEditText country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.country_billing;
      TextInputEditText countryBilling = ViewBindings.findChildViewById(rootView, id);
      if (countryBilling == null) {
        break missingId;
      }

      // Spinner lookups behave exactly like the rest. The declared type only decides what the
      // result is cast to.
      id = R.id.currency;
      MaterialSpinner currency = ViewBindings.findChildViewById(rootView, id);
      if (currency == null) {
        break missingId;
      }

      id = R.id.force_shipping_validation;
      MaterialCheckBox forceShippingValidation = ViewBindings.findChildViewById(rootView, id);
      if (forceShippingValidation == null) {
        break missingId;
      }

      id = R.id.input_layout_amount;
      TextInputLayout inputLayoutAmount = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutAmount == null) {
        break missingId;
      }

      id = R.id.input_layout_billing_email;
      TextInputLayout inputLayoutBillingEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBillingEmail == null) {
        break missingId;
      }

      id = R.id.input_layout_billing_name;
      TextInputLayout inputLayoutBillingName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBillingName == null) {
        break missingId;
      }

      id = R.id.input_layout_billing_phone;
      TextInputLayout inputLayoutBillingPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutBillingPhone == null) {
        break missingId;
      }

      id = R.id.input_layout_cart_desc;
      TextInputLayout inputLayoutCartDesc = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCartDesc == null) {
        break missingId;
      }

      id = R.id.input_layout_city;
      TextInputLayout inputLayoutCity = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCity == null) {
        break missingId;
      }

      id = R.id.input_layout_city_billing;
      TextInputLayout inputLayoutCityBilling = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCityBilling == null) {
        break missingId;
      }

      id = R.id.input_layout_client_secret;
      TextInputLayout inputLayoutClientSecret = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutClientSecret == null) {
        break missingId;
      }

      id = R.id.input_layout_country;
      TextInputLayout inputLayoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCountry == null) {
        break missingId;
      }

      id = R.id.input_layout_country_billing;
      TextInputLayout inputLayoutCountryBilling = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutCountryBilling == null) {
        break missingId;
      }

      id = R.id.input_layout_merchant_country;
      TextInputLayout inputLayoutMerchantCountry = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMerchantCountry == null) {
        break missingId;
      }

      id = R.id.input_layout_mid;
      TextInputLayout inputLayoutMid = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutMid == null) {
        break missingId;
      }

      id = R.id.input_layout_postal_code;
      TextInputLayout inputLayoutPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPostalCode == null) {
        break missingId;
      }

      id = R.id.input_layout_postal_code_billing;
      TextInputLayout inputLayoutPostalCodeBilling = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutPostalCodeBilling == null) {
        break missingId;
      }

      id = R.id.input_layout_secret;
      TextInputLayout inputLayoutSecret = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutSecret == null) {
        break missingId;
      }

      id = R.id.input_layout_shipping_email;
      TextInputLayout inputLayoutShippingEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutShippingEmail == null) {
        break missingId;
      }

      id = R.id.input_layout_shipping_name;
      TextInputLayout inputLayoutShippingName = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutShippingName == null) {
        break missingId;
      }

      id = R.id.input_layout_shipping_phone;
      TextInputLayout inputLayoutShippingPhone = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutShippingPhone == null) {
        break missingId;
      }

      id = R.id.input_layout_state;
      TextInputLayout inputLayoutState = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutState == null) {
        break missingId;
      }

      id = R.id.input_layout_state_billing;
      TextInputLayout inputLayoutStateBilling = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutStateBilling == null) {
        break missingId;
      }

      id = R.id.input_layout_street;
      TextInputLayout inputLayoutStreet = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutStreet == null) {
        break missingId;
      }

      id = R.id.input_layout_street_billing;
      TextInputLayout inputLayoutStreetBilling = ViewBindings.findChildViewById(rootView, id);
      if (inputLayoutStreetBilling == null) {
        break missingId;
      }

      id = R.id.language;
      MaterialSpinner language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      // layoutParent is looked up by id inside the tree. It is distinct from the ScrollView root
      // that rootView holds.
      id = R.id.layout_parent;
      LinearLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.merchant_country;
      TextInputEditText merchantCountry = ViewBindings.findChildViewById(rootView, id);
      if (merchantCountry == null) {
        break missingId;
      }

      id = R.id.mid;
      TextInputEditText mid = ViewBindings.findChildViewById(rootView, id);
      if (mid == null) {
        break missingId;
      }

      id = R.id.pay;
      Button pay = ViewBindings.findChildViewById(rootView, id);
      if (pay == null) {
        break missingId;
      }

      id = R.id.postal_code;
      TextInputEditText postalCode = ViewBindings.findChildViewById(rootView, id);
      if (postalCode == null) {
        break missingId;
      }

      id = R.id.postal_code_billing;
      TextInputEditText postalCodeBilling = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeBilling == null) {
        break missingId;
      }

      id = R.id.productName;
      TextInputEditText productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.regions;
      MaterialSpinner regions = ViewBindings.findChildViewById(rootView, id);
      if (regions == null) {
        break missingId;
      }

      id = R.id.sam_pay;
      Button samPay = ViewBindings.findChildViewById(rootView, id);
      if (samPay == null) {
        break missingId;
      }

      id = R.id.screen_density;
      TextView screenDensity = ViewBindings.findChildViewById(rootView, id);
      if (screenDensity == null) {
        break missingId;
      }

      id = R.id.serverKey;
      TextInputEditText serverKey = ViewBindings.findChildViewById(rootView, id);
      if (serverKey == null) {
        break missingId;
      }

      id = R.id.shipping_email;
      TextInputEditText shippingEmail = ViewBindings.findChildViewById(rootView, id);
      if (shippingEmail == null) {
        break missingId;
      }

      id = R.id.shipping_name;
      TextInputEditText shippingName = ViewBindings.findChildViewById(rootView, id);
      if (shippingName == null) {
        break missingId;
      }

      id = R.id.shipping_phone;
      TextInputEditText shippingPhone = ViewBindings.findChildViewById(rootView, id);
      if (shippingPhone == null) {
        break missingId;
      }

      id = R.id.showMerchantLogo;
      MaterialCheckBox showMerchantLogo = ViewBindings.findChildViewById(rootView, id);
      if (showMerchantLogo == null) {
        break missingId;
      }

      id = R.id.state;
      TextInputEditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.state_billing;
      TextInputEditText stateBilling = ViewBindings.findChildViewById(rootView, id);
      if (stateBilling == null) {
        break missingId;
      }

      id = R.id.street;
      TextInputEditText street = ViewBindings.findChildViewById(rootView, id);
      if (street == null) {
        break missingId;
      }

      id = R.id.street_billing;
      TextInputEditText streetBilling = ViewBindings.findChildViewById(rootView, id);
      if (streetBilling == null) {
        break missingId;
      }

      id = R.id.tokeniseType;
      MaterialSpinner tokeniseType = ViewBindings.findChildViewById(rootView, id);
      if (tokeniseType == null) {
        break missingId;
      }

      id = R.id.tokenization;
      MaterialCheckBox tokenization = ViewBindings.findChildViewById(rootView, id);
      if (tokenization == null) {
        break missingId;
      }

      id = R.id.transactionTitle;
      TextInputEditText transactionTitle = ViewBindings.findChildViewById(rootView, id);
      if (transactionTitle == null) {
        break missingId;
      }

      // The last lookup in the chain. Getting past its null check means every required view was
      // found.
      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The root is cast to ScrollView only here, after all lookups have passed. The arguments
      // follow constructor order, which mirrors the field declarations, so adding a view means
      // updating the field, the constructor and this call together.
      return new ActivityEldenoBinding((ScrollView) rootView, amount, apmFawry, apmGooglePay,
          apmKnet, apmKnetDebit, apmMada, apmMeezaQr, apmOmannet, apmPay, apmRupay, apmSadad,
          apmStcPay, apmUnionpay, apmValu, billingEmail, billingName, billingPhone, cartDesc,
          cartId, city, cityBilling, clientKey, completeBillingInfo, completeShippingInfo, country,
          countryBilling, currency, forceShippingValidation, inputLayoutAmount,
          inputLayoutBillingEmail, inputLayoutBillingName, inputLayoutBillingPhone,
          inputLayoutCartDesc, inputLayoutCity, inputLayoutCityBilling, inputLayoutClientSecret,
          inputLayoutCountry, inputLayoutCountryBilling, inputLayoutMerchantCountry, inputLayoutMid,
          inputLayoutPostalCode, inputLayoutPostalCodeBilling, inputLayoutSecret,
          inputLayoutShippingEmail, inputLayoutShippingName, inputLayoutShippingPhone,
          inputLayoutState, inputLayoutStateBilling, inputLayoutStreet, inputLayoutStreetBilling,
          language, layoutParent, merchantCountry, mid, pay, postalCode, postalCodeBilling,
          productName, regions, samPay, screenDensity, serverKey, shippingEmail, shippingName,
          shippingPhone, showMerchantLogo, state, stateBilling, street, streetBilling, tokeniseType,
          tokenization, transactionTitle, version);
    }
    // Reached only through a break, so id is always the constant of the first missing view in
    // lookup order. getResourceName turns it into a full name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, in line with the @NonNull contract. The caller gets no
    // partly bound instance, and when several views are absent only the first one checked is
    // named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
