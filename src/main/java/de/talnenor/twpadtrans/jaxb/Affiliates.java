/*
 * Holds the text values of one affiliates XML element and moves them between Java and XML through
 * the Castor library. Every value is a String field with a plain getter and setter. Four fields
 * stand alone (form, version, URL, information page), and the other 100 come in 25 named groups of
 * four: order page, vendor ID, product ID and maximum commission rate. Data comes in through the
 * static unmarshal, is read or changed through the accessors, and goes out through either marshal
 * overload. validate and isValid hand the checking to Castor's Validator, since no accessor checks
 * a value itself.
 */
package de.talnenor.twpadtrans.jaxb;

/**
 * All state is in non-transient String fields, so default Java serialization carries every value.
 * No constructor is declared, so the implicit no-argument constructor is used. Castor's
 * class-based unmarshal needs that constructor to create an instance, and it leaves all 104 fields
 * null until a value is assigned.
 */
public class Affiliates implements java.io.Serializable {
	/**
	 * The first four fields belong to no group and are stored as raw text with no parsing or
	 * trimming. Each stays null until its setter runs or an unmarshal assigns it.
	 */
	private String _affiliates_FORM;
	/**
	 * The version is kept as a plain string. Nothing in this class compares it or parses it as a
	 * number, so any text, including an empty string, is stored and returned unchanged.
	 */
	private String _affiliates_VERSION;
	/**
	 * The URL stays a String and is never turned into a java.net.URL or URI here. A malformed
	 * value is therefore stored and marshalled without complaint, and callers that open it must
	 * handle the parse failure themselves.
	 */
	private String _affiliates_URL;
	/**
	 * Standalone like the three fields above it. It has no link to the per-group order page fields
	 * declared below.
	 */
	private String _affiliates_Information_Page;
	/**
	 * From here the declarations repeat one pattern: each named group has four fields, declared in
	 * the order order page, vendor ID, product ID, maximum commission rate. The accessors further
	 * down list the same four in sorted order instead (rate, order page, product ID, vendor ID).
	 * Anyone matching fields to methods by position will therefore be off.
	 */
	private String _affiliates_BMTMicro_Order_Page;
	private String _affiliates_BMTMicro_Vendor_ID;
	private String _affiliates_BMTMicro_Product_ID;
	/**
	 * The commission rate is held as text, not as a number. Values such as "abc", "150" or "-5"
	 * are stored as given. Code that needs a number must parse it, handle NumberFormatException,
	 * and apply its own range, because neither the setter nor any other method here does.
	 */
	private String _affiliates_BMTMicro_Maximum_Commission_Rate;
	/**
	 * Second group, same four-field layout. Changing the type of one field in a group, for example
	 * making the rate a number, breaks the pattern the XML mapping and the callers expect for all
	 * 25 groups. Such a change has to be made for the whole group and its accessors together.
	 */
	private String _affiliates_DigiBuy_Order_Page;
	private String _affiliates_DigiBuy_Vendor_ID;
	private String _affiliates_DigiBuy_Product_ID;
	private String _affiliates_DigiBuy_Maximum_Commission_Rate;
	private String _affiliates_DigitalCandle_Order_Page;
	private String _affiliates_DigitalCandle_Vendor_ID;

	/**
	 * Blank lines separate the fields from here on. They carry no meaning; the grouping comes only
	 * from the shared name part of each run of four fields.
	 */
	private String _affiliates_DigitalCandle_Product_ID;

	private String _affiliates_DigitalCandle_Maximum_Commission_Rate;

	private String _affiliates_Emetrix_Order_Page;

	private String _affiliates_Emetrix_Vendor_ID;

	private String _affiliates_Emetrix_Product_ID;

	private String _affiliates_Emetrix_Maximum_Commission_Rate;

	/**
	 * This group's name part starts with a lowercase letter. In the field list it sits in
	 * declaration order, but its accessors come near the end of the file because the accessor
	 * order is case-sensitive.
	 */
	private String _affiliates_eSellerate_Order_Page;

	private String _affiliates_eSellerate_Vendor_ID;

	private String _affiliates_eSellerate_Product_ID;

	private String _affiliates_eSellerate_Maximum_Commission_Rate;

	private String _affiliates_Kagi_Order_Page;

	private String _affiliates_Kagi_Vendor_ID;

	private String _affiliates_Kagi_Product_ID;

	private String _affiliates_Kagi_Maximum_Commission_Rate;

	private String _affiliates_NorthStarSol_Order_Page;

	private String _affiliates_NorthStarSol_Vendor_ID;

	private String _affiliates_NorthStarSol_Product_ID;

	private String _affiliates_NorthStarSol_Maximum_Commission_Rate;

	/**
	 * The name part contains a digit. The accessor sort places it after "OneNetworkDirect" because
	 * 'n' sorts before 'r' in character codes, not for any reason tied to meaning.
	 */
	private String _affiliates_Order1_Order_Page;

	private String _affiliates_Order1_Vendor_ID;

	private String _affiliates_Order1_Product_ID;

	private String _affiliates_Order1_Maximum_Commission_Rate;

	private String _affiliates_Osolis_Order_Page;

	private String _affiliates_Osolis_Vendor_ID;

	private String _affiliates_Osolis_Product_ID;

	private String _affiliates_Osolis_Maximum_Commission_Rate;

	private String _affiliates_Regnet_Order_Page;

	private String _affiliates_Regnet_Vendor_ID;

	private String _affiliates_Regnet_Product_ID;

	private String _affiliates_Regnet_Maximum_Commission_Rate;

	private String _affiliates_Regnow_Order_Page;

	private String _affiliates_Regnow_Vendor_ID;

	private String _affiliates_Regnow_Product_ID;

	private String _affiliates_Regnow_Maximum_Commission_Rate;

	private String _affiliates_Regsoft_Order_Page;

	private String _affiliates_Regsoft_Vendor_ID;

	private String _affiliates_Regsoft_Product_ID;

	private String _affiliates_Regsoft_Maximum_Commission_Rate;

	/**
	 * The fields of each group are independent: setting one does not set, clear or check any other
	 * field, in the same group or elsewhere. A group may hold a vendor ID with no product ID or
	 * order page.
	 */
	private String _affiliates_ShareIt_Order_Page;

	private String _affiliates_ShareIt_Vendor_ID;

	private String _affiliates_ShareIt_Product_ID;

	private String _affiliates_ShareIt_Maximum_Commission_Rate;

	private String _affiliates_SWReg_Order_Page;

	private String _affiliates_SWReg_Vendor_ID;

	private String _affiliates_SWReg_Product_ID;

	private String _affiliates_SWReg_Maximum_Commission_Rate;

	private String _affiliates_VShare_Order_Page;

	private String _affiliates_VShare_Vendor_ID;

	private String _affiliates_VShare_Product_ID;

	private String _affiliates_VShare_Maximum_Commission_Rate;

	private String _affiliates_VFree_Order_Page;

	private String _affiliates_VFree_Vendor_ID;

	private String _affiliates_VFree_Product_ID;

	private String _affiliates_VFree_Maximum_Commission_Rate;

	private String _affiliates_Yaskifo_Order_Page;

	private String _affiliates_Yaskifo_Vendor_ID;

	private String _affiliates_Yaskifo_Product_ID;

	private String _affiliates_Yaskifo_Maximum_Commission_Rate;

	private String _affiliates_Avangate_Order_Page;

	private String _affiliates_Avangate_Vendor_ID;

	private String _affiliates_Avangate_Product_ID;

	private String _affiliates_Avangate_Maximum_Commission_Rate;

	/**
	 * Another lowercase-led group. Its getters and setters sit after every uppercase-led name in
	 * both accessor blocks.
	 */
	private String _affiliates_clixGalore_Order_Page;

	private String _affiliates_clixGalore_Vendor_ID;

	private String _affiliates_clixGalore_Product_ID;

	private String _affiliates_clixGalore_Maximum_Commission_Rate;

	private String _affiliates_CommissionJunction_Order_Page;

	private String _affiliates_CommissionJunction_Vendor_ID;

	private String _affiliates_CommissionJunction_Product_ID;

	private String _affiliates_CommissionJunction_Maximum_Commission_Rate;

	private String _affiliates_LinkShare_Order_Page;

	private String _affiliates_LinkShare_Vendor_ID;

	private String _affiliates_LinkShare_Product_ID;

	private String _affiliates_LinkShare_Maximum_Commission_Rate;

	private String _affiliates_Plimus_Order_Page;

	private String _affiliates_Plimus_Vendor_ID;

	private String _affiliates_Plimus_Product_ID;

	private String _affiliates_Plimus_Maximum_Commission_Rate;

	private String _affiliates_Shareasale_Order_Page;

	private String _affiliates_Shareasale_Vendor_ID;

	private String _affiliates_Shareasale_Product_ID;

	private String _affiliates_Shareasale_Maximum_Commission_Rate;

	private String _affiliates_Cleverbridge_Order_Page;

	private String _affiliates_Cleverbridge_Vendor_ID;

	private String _affiliates_Cleverbridge_Product_ID;

	private String _affiliates_Cleverbridge_Maximum_Commission_Rate;

	private String _affiliates_OneNetworkDirect_Order_Page;

	private String _affiliates_OneNetworkDirect_Vendor_ID;

	private String _affiliates_OneNetworkDirect_Product_ID;

	/**
	 * Last of the 25 groups. Adding a group means adding four fields here plus four getters and
	 * four setters, each placed at its sorted position in the blocks below.
	 */
	private String _affiliates_OneNetworkDirect_Maximum_Commission_Rate;

	/**
	 * The getters run in character-code order of the method name, not in field order. That is why
	 * "SWReg" comes before "ShareIt" ('W' is below 'h'), "ShareIt" before "Shareasale" ('I' is
	 * below 'a'), and both lowercase-led groups come after all the others. Each getter returns the
	 * stored reference directly. It is null when the field was never set or was set to null.
	 */
	public String getAffiliates_Avangate_Maximum_Commission_Rate() {
		return this._affiliates_Avangate_Maximum_Commission_Rate;
	}

	public String getAffiliates_Avangate_Order_Page() {
		return this._affiliates_Avangate_Order_Page;
	}

	public String getAffiliates_Avangate_Product_ID() {
		return this._affiliates_Avangate_Product_ID;
	}

	public String getAffiliates_Avangate_Vendor_ID() {
		return this._affiliates_Avangate_Vendor_ID;
	}

	/**
	 * Within each group the four getters follow the same sorted order: maximum commission rate,
	 * order page, product ID, vendor ID. The same holds for every group in this block.
	 */
	public String getAffiliates_BMTMicro_Maximum_Commission_Rate() {
		return this._affiliates_BMTMicro_Maximum_Commission_Rate;
	}

	public String getAffiliates_BMTMicro_Order_Page() {
		return this._affiliates_BMTMicro_Order_Page;
	}

	public String getAffiliates_BMTMicro_Product_ID() {
		return this._affiliates_BMTMicro_Product_ID;
	}

	public String getAffiliates_BMTMicro_Vendor_ID() {
		return this._affiliates_BMTMicro_Vendor_ID;
	}

	public String getAffiliates_Cleverbridge_Maximum_Commission_Rate() {
		return this._affiliates_Cleverbridge_Maximum_Commission_Rate;
	}

	public String getAffiliates_Cleverbridge_Order_Page() {
		return this._affiliates_Cleverbridge_Order_Page;
	}

	public String getAffiliates_Cleverbridge_Product_ID() {
		return this._affiliates_Cleverbridge_Product_ID;
	}

	public String getAffiliates_Cleverbridge_Vendor_ID() {
		return this._affiliates_Cleverbridge_Vendor_ID;
	}

	/**
	 * "Cleverbridge" comes before "CommissionJunction" because 'l' sorts before 'o'. This is one
	 * case of the strict character ordering used throughout the block.
	 */
	public String getAffiliates_CommissionJunction_Maximum_Commission_Rate() {
		return this._affiliates_CommissionJunction_Maximum_Commission_Rate;
	}

	public String getAffiliates_CommissionJunction_Order_Page() {
		return this._affiliates_CommissionJunction_Order_Page;
	}

	public String getAffiliates_CommissionJunction_Product_ID() {
		return this._affiliates_CommissionJunction_Product_ID;
	}

	public String getAffiliates_CommissionJunction_Vendor_ID() {
		return this._affiliates_CommissionJunction_Vendor_ID;
	}

	/**
	 * "DigiBuy" comes before "DigitalCandle" because the first difference is 'B' against 't', and
	 * uppercase letters have lower codes.
	 */
	public String getAffiliates_DigiBuy_Maximum_Commission_Rate() {
		return this._affiliates_DigiBuy_Maximum_Commission_Rate;
	}

	public String getAffiliates_DigiBuy_Order_Page() {
		return this._affiliates_DigiBuy_Order_Page;
	}

	public String getAffiliates_DigiBuy_Product_ID() {
		return this._affiliates_DigiBuy_Product_ID;
	}

	public String getAffiliates_DigiBuy_Vendor_ID() {
		return this._affiliates_DigiBuy_Vendor_ID;
	}

	public String getAffiliates_DigitalCandle_Maximum_Commission_Rate() {
		return this._affiliates_DigitalCandle_Maximum_Commission_Rate;
	}

	public String getAffiliates_DigitalCandle_Order_Page() {
		return this._affiliates_DigitalCandle_Order_Page;
	}

	public String getAffiliates_DigitalCandle_Product_ID() {
		return this._affiliates_DigitalCandle_Product_ID;
	}

	public String getAffiliates_DigitalCandle_Vendor_ID() {
		return this._affiliates_DigitalCandle_Vendor_ID;
	}

	public String getAffiliates_Emetrix_Maximum_Commission_Rate() {
		return this._affiliates_Emetrix_Maximum_Commission_Rate;
	}

	public String getAffiliates_Emetrix_Order_Page() {
		return this._affiliates_Emetrix_Order_Page;
	}

	public String getAffiliates_Emetrix_Product_ID() {
		return this._affiliates_Emetrix_Product_ID;
	}

	public String getAffiliates_Emetrix_Vendor_ID() {
		return this._affiliates_Emetrix_Vendor_ID;
	}

	/**
	 * The standalone getters for form, information page, URL and version are mixed in among the
	 * group getters. They sit at their sorted positions rather than in a block of their own.
	 */
	public String getAffiliates_FORM() {
		return this._affiliates_FORM;
	}

	/**
	 * Returns the information page text exactly as stored. No default is substituted when it is
	 * null.
	 */
	public String getAffiliates_Information_Page() {
		return this._affiliates_Information_Page;
	}

	public String getAffiliates_Kagi_Maximum_Commission_Rate() {
		return this._affiliates_Kagi_Maximum_Commission_Rate;
	}

	public String getAffiliates_Kagi_Order_Page() {
		return this._affiliates_Kagi_Order_Page;
	}

	public String getAffiliates_Kagi_Product_ID() {
		return this._affiliates_Kagi_Product_ID;
	}

	public String getAffiliates_Kagi_Vendor_ID() {
		return this._affiliates_Kagi_Vendor_ID;
	}

	public String getAffiliates_LinkShare_Maximum_Commission_Rate() {
		return this._affiliates_LinkShare_Maximum_Commission_Rate;
	}

	public String getAffiliates_LinkShare_Order_Page() {
		return this._affiliates_LinkShare_Order_Page;
	}

	public String getAffiliates_LinkShare_Product_ID() {
		return this._affiliates_LinkShare_Product_ID;
	}

	public String getAffiliates_LinkShare_Vendor_ID() {
		return this._affiliates_LinkShare_Vendor_ID;
	}

	public String getAffiliates_NorthStarSol_Maximum_Commission_Rate() {
		return this._affiliates_NorthStarSol_Maximum_Commission_Rate;
	}

	public String getAffiliates_NorthStarSol_Order_Page() {
		return this._affiliates_NorthStarSol_Order_Page;
	}

	public String getAffiliates_NorthStarSol_Product_ID() {
		return this._affiliates_NorthStarSol_Product_ID;
	}

	public String getAffiliates_NorthStarSol_Vendor_ID() {
		return this._affiliates_NorthStarSol_Vendor_ID;
	}

	/**
	 * "OneNetworkDirect" comes before "Order1" because 'n' is below 'r'. A new group is placed in
	 * this block by the same comparison.
	 */
	public String getAffiliates_OneNetworkDirect_Maximum_Commission_Rate() {
		return this._affiliates_OneNetworkDirect_Maximum_Commission_Rate;
	}

	public String getAffiliates_OneNetworkDirect_Order_Page() {
		return this._affiliates_OneNetworkDirect_Order_Page;
	}

	public String getAffiliates_OneNetworkDirect_Product_ID() {
		return this._affiliates_OneNetworkDirect_Product_ID;
	}

	public String getAffiliates_OneNetworkDirect_Vendor_ID() {
		return this._affiliates_OneNetworkDirect_Vendor_ID;
	}

	public String getAffiliates_Order1_Maximum_Commission_Rate() {
		return this._affiliates_Order1_Maximum_Commission_Rate;
	}

	public String getAffiliates_Order1_Order_Page() {
		return this._affiliates_Order1_Order_Page;
	}

	public String getAffiliates_Order1_Product_ID() {
		return this._affiliates_Order1_Product_ID;
	}

	public String getAffiliates_Order1_Vendor_ID() {
		return this._affiliates_Order1_Vendor_ID;
	}

	public String getAffiliates_Osolis_Maximum_Commission_Rate() {
		return this._affiliates_Osolis_Maximum_Commission_Rate;
	}

	public String getAffiliates_Osolis_Order_Page() {
		return this._affiliates_Osolis_Order_Page;
	}

	public String getAffiliates_Osolis_Product_ID() {
		return this._affiliates_Osolis_Product_ID;
	}

	public String getAffiliates_Osolis_Vendor_ID() {
		return this._affiliates_Osolis_Vendor_ID;
	}

	public String getAffiliates_Plimus_Maximum_Commission_Rate() {
		return this._affiliates_Plimus_Maximum_Commission_Rate;
	}

	public String getAffiliates_Plimus_Order_Page() {
		return this._affiliates_Plimus_Order_Page;
	}

	public String getAffiliates_Plimus_Product_ID() {
		return this._affiliates_Plimus_Product_ID;
	}

	public String getAffiliates_Plimus_Vendor_ID() {
		return this._affiliates_Plimus_Vendor_ID;
	}

	public String getAffiliates_Regnet_Maximum_Commission_Rate() {
		return this._affiliates_Regnet_Maximum_Commission_Rate;
	}

	public String getAffiliates_Regnet_Order_Page() {
		return this._affiliates_Regnet_Order_Page;
	}

	public String getAffiliates_Regnet_Product_ID() {
		return this._affiliates_Regnet_Product_ID;
	}

	public String getAffiliates_Regnet_Vendor_ID() {
		return this._affiliates_Regnet_Vendor_ID;
	}

	public String getAffiliates_Regnow_Maximum_Commission_Rate() {
		return this._affiliates_Regnow_Maximum_Commission_Rate;
	}

	public String getAffiliates_Regnow_Order_Page() {
		return this._affiliates_Regnow_Order_Page;
	}

	public String getAffiliates_Regnow_Product_ID() {
		return this._affiliates_Regnow_Product_ID;
	}

	public String getAffiliates_Regnow_Vendor_ID() {
		return this._affiliates_Regnow_Vendor_ID;
	}

	public String getAffiliates_Regsoft_Maximum_Commission_Rate() {
		return this._affiliates_Regsoft_Maximum_Commission_Rate;
	}

	public String getAffiliates_Regsoft_Order_Page() {
		return this._affiliates_Regsoft_Order_Page;
	}

	public String getAffiliates_Regsoft_Product_ID() {
		return this._affiliates_Regsoft_Product_ID;
	}

	public String getAffiliates_Regsoft_Vendor_ID() {
		return this._affiliates_Regsoft_Vendor_ID;
	}

	public String getAffiliates_SWReg_Maximum_Commission_Rate() {
		return this._affiliates_SWReg_Maximum_Commission_Rate;
	}

	public String getAffiliates_SWReg_Order_Page() {
		return this._affiliates_SWReg_Order_Page;
	}

	public String getAffiliates_SWReg_Product_ID() {
		return this._affiliates_SWReg_Product_ID;
	}

	public String getAffiliates_SWReg_Vendor_ID() {
		return this._affiliates_SWReg_Vendor_ID;
	}

	/**
	 * "SWReg" comes before "ShareIt" here because 'W' has a lower code than 'h'. That shows the
	 * sort is by raw character code, not by case-insensitive alphabetical order.
	 */
	public String getAffiliates_ShareIt_Maximum_Commission_Rate() {
		return this._affiliates_ShareIt_Maximum_Commission_Rate;
	}

	public String getAffiliates_ShareIt_Order_Page() {
		return this._affiliates_ShareIt_Order_Page;
	}

	public String getAffiliates_ShareIt_Product_ID() {
		return this._affiliates_ShareIt_Product_ID;
	}

	public String getAffiliates_ShareIt_Vendor_ID() {
		return this._affiliates_ShareIt_Vendor_ID;
	}

	public String getAffiliates_Shareasale_Maximum_Commission_Rate() {
		return this._affiliates_Shareasale_Maximum_Commission_Rate;
	}

	public String getAffiliates_Shareasale_Order_Page() {
		return this._affiliates_Shareasale_Order_Page;
	}

	public String getAffiliates_Shareasale_Product_ID() {
		return this._affiliates_Shareasale_Product_ID;
	}

	public String getAffiliates_Shareasale_Vendor_ID() {
		return this._affiliates_Shareasale_Vendor_ID;
	}

	/**
	 * The URL and version getters appear just before the "VFree" group. "URL" sorts before
	 * "VERSION", and "VERSION" sorts before "VFree" because 'E' is below 'F'.
	 */
	public String getAffiliates_URL() {
		return this._affiliates_URL;
	}

	public String getAffiliates_VERSION() {
		return this._affiliates_VERSION;
	}

	public String getAffiliates_VFree_Maximum_Commission_Rate() {
		return this._affiliates_VFree_Maximum_Commission_Rate;
	}

	public String getAffiliates_VFree_Order_Page() {
		return this._affiliates_VFree_Order_Page;
	}

	public String getAffiliates_VFree_Product_ID() {
		return this._affiliates_VFree_Product_ID;
	}

	public String getAffiliates_VFree_Vendor_ID() {
		return this._affiliates_VFree_Vendor_ID;
	}

	public String getAffiliates_VShare_Maximum_Commission_Rate() {
		return this._affiliates_VShare_Maximum_Commission_Rate;
	}

	public String getAffiliates_VShare_Order_Page() {
		return this._affiliates_VShare_Order_Page;
	}

	public String getAffiliates_VShare_Product_ID() {
		return this._affiliates_VShare_Product_ID;
	}

	public String getAffiliates_VShare_Vendor_ID() {
		return this._affiliates_VShare_Vendor_ID;
	}

	public String getAffiliates_Yaskifo_Maximum_Commission_Rate() {
		return this._affiliates_Yaskifo_Maximum_Commission_Rate;
	}

	public String getAffiliates_Yaskifo_Order_Page() {
		return this._affiliates_Yaskifo_Order_Page;
	}

	public String getAffiliates_Yaskifo_Product_ID() {
		return this._affiliates_Yaskifo_Product_ID;
	}

	public String getAffiliates_Yaskifo_Vendor_ID() {
		return this._affiliates_Yaskifo_Vendor_ID;
	}

	/**
	 * Both lowercase-led groups end the getter block. Every lowercase letter has a higher code
	 * than every uppercase letter, so the two are placed after all others.
	 */
	public String getAffiliates_clixGalore_Maximum_Commission_Rate() {
		return this._affiliates_clixGalore_Maximum_Commission_Rate;
	}

	public String getAffiliates_clixGalore_Order_Page() {
		return this._affiliates_clixGalore_Order_Page;
	}

	public String getAffiliates_clixGalore_Product_ID() {
		return this._affiliates_clixGalore_Product_ID;
	}

	public String getAffiliates_clixGalore_Vendor_ID() {
		return this._affiliates_clixGalore_Vendor_ID;
	}

	public String getAffiliates_eSellerate_Maximum_Commission_Rate() {
		return this._affiliates_eSellerate_Maximum_Commission_Rate;
	}

	public String getAffiliates_eSellerate_Order_Page() {
		return this._affiliates_eSellerate_Order_Page;
	}

	public String getAffiliates_eSellerate_Product_ID() {
		return this._affiliates_eSellerate_Product_ID;
	}

	public String getAffiliates_eSellerate_Vendor_ID() {
		return this._affiliates_eSellerate_Vendor_ID;
	}

	/**
	 * Turns validate() into a boolean. It returns false when Castor raises ValidationException and
	 * true otherwise, and the exception and its message are dropped. Call validate() directly when
	 * the reason for a failure is needed. Only ValidationException is caught, so any other
	 * exception from the validator still reaches the caller.
	 */
	public boolean isValid() {
		try {
			// Every check goes through validate(), so this method and validate always agree for
			// the same state.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * Writes this object as XML text to the given writer through Castor's static Marshaller. The
	 * writer is only passed through, never closed here, so the caller keeps ownership of it. The
	 * declared ValidationException means invalid content can surface while marshalling, even when
	 * isValid was never called.
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * Same output as the writer overload, but delivered as SAX events to the handler. The XML can
	 * then feed another SAX pipeline without being turned into text first. This overload also
	 * declares IOException.
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * The setters follow the same sorted order as the getters. Each one is a single assignment
	 * with no check, conversion or copy. Passing null clears the value, and passing an empty
	 * string stores an empty string, which is not the same as null.
	 */
	public void setAffiliates_Avangate_Maximum_Commission_Rate(String affiliates_Avangate_Maximum_Commission_Rate) {
		this._affiliates_Avangate_Maximum_Commission_Rate = affiliates_Avangate_Maximum_Commission_Rate;
	}

	public void setAffiliates_Avangate_Order_Page(String affiliates_Avangate_Order_Page) {
		this._affiliates_Avangate_Order_Page = affiliates_Avangate_Order_Page;
	}

	public void setAffiliates_Avangate_Product_ID(String affiliates_Avangate_Product_ID) {
		this._affiliates_Avangate_Product_ID = affiliates_Avangate_Product_ID;
	}

	public void setAffiliates_Avangate_Vendor_ID(String affiliates_Avangate_Vendor_ID) {
		this._affiliates_Avangate_Vendor_ID = affiliates_Avangate_Vendor_ID;
	}

	/**
	 * Setting any group field leaves the other three fields of that group unchanged. Callers that
	 * mean to replace a whole group must call all four setters.
	 */
	public void setAffiliates_BMTMicro_Maximum_Commission_Rate(String affiliates_BMTMicro_Maximum_Commission_Rate) {
		this._affiliates_BMTMicro_Maximum_Commission_Rate = affiliates_BMTMicro_Maximum_Commission_Rate;
	}

	public void setAffiliates_BMTMicro_Order_Page(String affiliates_BMTMicro_Order_Page) {
		this._affiliates_BMTMicro_Order_Page = affiliates_BMTMicro_Order_Page;
	}

	public void setAffiliates_BMTMicro_Product_ID(String affiliates_BMTMicro_Product_ID) {
		this._affiliates_BMTMicro_Product_ID = affiliates_BMTMicro_Product_ID;
	}

	public void setAffiliates_BMTMicro_Vendor_ID(String affiliates_BMTMicro_Vendor_ID) {
		this._affiliates_BMTMicro_Vendor_ID = affiliates_BMTMicro_Vendor_ID;
	}

	public void setAffiliates_Cleverbridge_Maximum_Commission_Rate(String affiliates_Cleverbridge_Maximum_Commission_Rate) {
		this._affiliates_Cleverbridge_Maximum_Commission_Rate = affiliates_Cleverbridge_Maximum_Commission_Rate;
	}

	public void setAffiliates_Cleverbridge_Order_Page(String affiliates_Cleverbridge_Order_Page) {
		this._affiliates_Cleverbridge_Order_Page = affiliates_Cleverbridge_Order_Page;
	}

	public void setAffiliates_Cleverbridge_Product_ID(String affiliates_Cleverbridge_Product_ID) {
		this._affiliates_Cleverbridge_Product_ID = affiliates_Cleverbridge_Product_ID;
	}

	public void setAffiliates_Cleverbridge_Vendor_ID(String affiliates_Cleverbridge_Vendor_ID) {
		this._affiliates_Cleverbridge_Vendor_ID = affiliates_Cleverbridge_Vendor_ID;
	}

	public void setAffiliates_CommissionJunction_Maximum_Commission_Rate(String affiliates_CommissionJunction_Maximum_Commission_Rate) {
		this._affiliates_CommissionJunction_Maximum_Commission_Rate = affiliates_CommissionJunction_Maximum_Commission_Rate;
	}

	public void setAffiliates_CommissionJunction_Order_Page(String affiliates_CommissionJunction_Order_Page) {
		this._affiliates_CommissionJunction_Order_Page = affiliates_CommissionJunction_Order_Page;
	}

	public void setAffiliates_CommissionJunction_Product_ID(String affiliates_CommissionJunction_Product_ID) {
		this._affiliates_CommissionJunction_Product_ID = affiliates_CommissionJunction_Product_ID;
	}

	public void setAffiliates_CommissionJunction_Vendor_ID(String affiliates_CommissionJunction_Vendor_ID) {
		this._affiliates_CommissionJunction_Vendor_ID = affiliates_CommissionJunction_Vendor_ID;
	}

	public void setAffiliates_DigiBuy_Maximum_Commission_Rate(String affiliates_DigiBuy_Maximum_Commission_Rate) {
		this._affiliates_DigiBuy_Maximum_Commission_Rate = affiliates_DigiBuy_Maximum_Commission_Rate;
	}

	public void setAffiliates_DigiBuy_Order_Page(String affiliates_DigiBuy_Order_Page) {
		this._affiliates_DigiBuy_Order_Page = affiliates_DigiBuy_Order_Page;
	}

	public void setAffiliates_DigiBuy_Product_ID(String affiliates_DigiBuy_Product_ID) {
		this._affiliates_DigiBuy_Product_ID = affiliates_DigiBuy_Product_ID;
	}

	public void setAffiliates_DigiBuy_Vendor_ID(String affiliates_DigiBuy_Vendor_ID) {
		this._affiliates_DigiBuy_Vendor_ID = affiliates_DigiBuy_Vendor_ID;
	}

	public void setAffiliates_DigitalCandle_Maximum_Commission_Rate(String affiliates_DigitalCandle_Maximum_Commission_Rate) {
		this._affiliates_DigitalCandle_Maximum_Commission_Rate = affiliates_DigitalCandle_Maximum_Commission_Rate;
	}

	public void setAffiliates_DigitalCandle_Order_Page(String affiliates_DigitalCandle_Order_Page) {
		this._affiliates_DigitalCandle_Order_Page = affiliates_DigitalCandle_Order_Page;
	}

	public void setAffiliates_DigitalCandle_Product_ID(String affiliates_DigitalCandle_Product_ID) {
		this._affiliates_DigitalCandle_Product_ID = affiliates_DigitalCandle_Product_ID;
	}

	public void setAffiliates_DigitalCandle_Vendor_ID(String affiliates_DigitalCandle_Vendor_ID) {
		this._affiliates_DigitalCandle_Vendor_ID = affiliates_DigitalCandle_Vendor_ID;
	}

	public void setAffiliates_Emetrix_Maximum_Commission_Rate(String affiliates_Emetrix_Maximum_Commission_Rate) {
		this._affiliates_Emetrix_Maximum_Commission_Rate = affiliates_Emetrix_Maximum_Commission_Rate;
	}

	public void setAffiliates_Emetrix_Order_Page(String affiliates_Emetrix_Order_Page) {
		this._affiliates_Emetrix_Order_Page = affiliates_Emetrix_Order_Page;
	}

	public void setAffiliates_Emetrix_Product_ID(String affiliates_Emetrix_Product_ID) {
		this._affiliates_Emetrix_Product_ID = affiliates_Emetrix_Product_ID;
	}

	public void setAffiliates_Emetrix_Vendor_ID(String affiliates_Emetrix_Vendor_ID) {
		this._affiliates_Emetrix_Vendor_ID = affiliates_Emetrix_Vendor_ID;
	}

	/**
	 * The standalone setters appear at their sorted positions among the group setters, the same as
	 * in the getter block.
	 */
	public void setAffiliates_FORM(String affiliates_FORM) {
		this._affiliates_FORM = affiliates_FORM;
	}

	/**
	 * Stores the information page text as given. Like every other setter here, it does not compare
	 * it with or copy it into any group's order page field.
	 */
	public void setAffiliates_Information_Page(String affiliates_Information_Page) {
		this._affiliates_Information_Page = affiliates_Information_Page;
	}

	/**
	 * The rate setter accepts any text, for example "abc". An out-of-range or non-numeric rate is
	 * found only by code that later parses it, or by whatever checks Castor's validator applies.
	 */
	public void setAffiliates_Kagi_Maximum_Commission_Rate(String affiliates_Kagi_Maximum_Commission_Rate) {
		this._affiliates_Kagi_Maximum_Commission_Rate = affiliates_Kagi_Maximum_Commission_Rate;
	}

	public void setAffiliates_Kagi_Order_Page(String affiliates_Kagi_Order_Page) {
		this._affiliates_Kagi_Order_Page = affiliates_Kagi_Order_Page;
	}

	public void setAffiliates_Kagi_Product_ID(String affiliates_Kagi_Product_ID) {
		this._affiliates_Kagi_Product_ID = affiliates_Kagi_Product_ID;
	}

	public void setAffiliates_Kagi_Vendor_ID(String affiliates_Kagi_Vendor_ID) {
		this._affiliates_Kagi_Vendor_ID = affiliates_Kagi_Vendor_ID;
	}

	public void setAffiliates_LinkShare_Maximum_Commission_Rate(String affiliates_LinkShare_Maximum_Commission_Rate) {
		this._affiliates_LinkShare_Maximum_Commission_Rate = affiliates_LinkShare_Maximum_Commission_Rate;
	}

	public void setAffiliates_LinkShare_Order_Page(String affiliates_LinkShare_Order_Page) {
		this._affiliates_LinkShare_Order_Page = affiliates_LinkShare_Order_Page;
	}

	public void setAffiliates_LinkShare_Product_ID(String affiliates_LinkShare_Product_ID) {
		this._affiliates_LinkShare_Product_ID = affiliates_LinkShare_Product_ID;
	}

	public void setAffiliates_LinkShare_Vendor_ID(String affiliates_LinkShare_Vendor_ID) {
		this._affiliates_LinkShare_Vendor_ID = affiliates_LinkShare_Vendor_ID;
	}

	public void setAffiliates_NorthStarSol_Maximum_Commission_Rate(String affiliates_NorthStarSol_Maximum_Commission_Rate) {
		this._affiliates_NorthStarSol_Maximum_Commission_Rate = affiliates_NorthStarSol_Maximum_Commission_Rate;
	}

	public void setAffiliates_NorthStarSol_Order_Page(String affiliates_NorthStarSol_Order_Page) {
		this._affiliates_NorthStarSol_Order_Page = affiliates_NorthStarSol_Order_Page;
	}

	public void setAffiliates_NorthStarSol_Product_ID(String affiliates_NorthStarSol_Product_ID) {
		this._affiliates_NorthStarSol_Product_ID = affiliates_NorthStarSol_Product_ID;
	}

	public void setAffiliates_NorthStarSol_Vendor_ID(String affiliates_NorthStarSol_Vendor_ID) {
		this._affiliates_NorthStarSol_Vendor_ID = affiliates_NorthStarSol_Vendor_ID;
	}

	/**
	 * "OneNetworkDirect" sorts before "Order1" in this block too, so setters and getters can be
	 * matched by position within their blocks.
	 */
	public void setAffiliates_OneNetworkDirect_Maximum_Commission_Rate(String affiliates_OneNetworkDirect_Maximum_Commission_Rate) {
		this._affiliates_OneNetworkDirect_Maximum_Commission_Rate = affiliates_OneNetworkDirect_Maximum_Commission_Rate;
	}

	public void setAffiliates_OneNetworkDirect_Order_Page(String affiliates_OneNetworkDirect_Order_Page) {
		this._affiliates_OneNetworkDirect_Order_Page = affiliates_OneNetworkDirect_Order_Page;
	}

	public void setAffiliates_OneNetworkDirect_Product_ID(String affiliates_OneNetworkDirect_Product_ID) {
		this._affiliates_OneNetworkDirect_Product_ID = affiliates_OneNetworkDirect_Product_ID;
	}

	public void setAffiliates_OneNetworkDirect_Vendor_ID(String affiliates_OneNetworkDirect_Vendor_ID) {
		this._affiliates_OneNetworkDirect_Vendor_ID = affiliates_OneNetworkDirect_Vendor_ID;
	}

	public void setAffiliates_Order1_Maximum_Commission_Rate(String affiliates_Order1_Maximum_Commission_Rate) {
		this._affiliates_Order1_Maximum_Commission_Rate = affiliates_Order1_Maximum_Commission_Rate;
	}

	public void setAffiliates_Order1_Order_Page(String affiliates_Order1_Order_Page) {
		this._affiliates_Order1_Order_Page = affiliates_Order1_Order_Page;
	}

	public void setAffiliates_Order1_Product_ID(String affiliates_Order1_Product_ID) {
		this._affiliates_Order1_Product_ID = affiliates_Order1_Product_ID;
	}

	public void setAffiliates_Order1_Vendor_ID(String affiliates_Order1_Vendor_ID) {
		this._affiliates_Order1_Vendor_ID = affiliates_Order1_Vendor_ID;
	}

	public void setAffiliates_Osolis_Maximum_Commission_Rate(String affiliates_Osolis_Maximum_Commission_Rate) {
		this._affiliates_Osolis_Maximum_Commission_Rate = affiliates_Osolis_Maximum_Commission_Rate;
	}

	public void setAffiliates_Osolis_Order_Page(String affiliates_Osolis_Order_Page) {
		this._affiliates_Osolis_Order_Page = affiliates_Osolis_Order_Page;
	}

	public void setAffiliates_Osolis_Product_ID(String affiliates_Osolis_Product_ID) {
		this._affiliates_Osolis_Product_ID = affiliates_Osolis_Product_ID;
	}

	public void setAffiliates_Osolis_Vendor_ID(String affiliates_Osolis_Vendor_ID) {
		this._affiliates_Osolis_Vendor_ID = affiliates_Osolis_Vendor_ID;
	}

	public void setAffiliates_Plimus_Maximum_Commission_Rate(String affiliates_Plimus_Maximum_Commission_Rate) {
		this._affiliates_Plimus_Maximum_Commission_Rate = affiliates_Plimus_Maximum_Commission_Rate;
	}

	public void setAffiliates_Plimus_Order_Page(String affiliates_Plimus_Order_Page) {
		this._affiliates_Plimus_Order_Page = affiliates_Plimus_Order_Page;
	}

	public void setAffiliates_Plimus_Product_ID(String affiliates_Plimus_Product_ID) {
		this._affiliates_Plimus_Product_ID = affiliates_Plimus_Product_ID;
	}

	public void setAffiliates_Plimus_Vendor_ID(String affiliates_Plimus_Vendor_ID) {
		this._affiliates_Plimus_Vendor_ID = affiliates_Plimus_Vendor_ID;
	}

	public void setAffiliates_Regnet_Maximum_Commission_Rate(String affiliates_Regnet_Maximum_Commission_Rate) {
		this._affiliates_Regnet_Maximum_Commission_Rate = affiliates_Regnet_Maximum_Commission_Rate;
	}

	public void setAffiliates_Regnet_Order_Page(String affiliates_Regnet_Order_Page) {
		this._affiliates_Regnet_Order_Page = affiliates_Regnet_Order_Page;
	}

	public void setAffiliates_Regnet_Product_ID(String affiliates_Regnet_Product_ID) {
		this._affiliates_Regnet_Product_ID = affiliates_Regnet_Product_ID;
	}

	public void setAffiliates_Regnet_Vendor_ID(String affiliates_Regnet_Vendor_ID) {
		this._affiliates_Regnet_Vendor_ID = affiliates_Regnet_Vendor_ID;
	}

	public void setAffiliates_Regnow_Maximum_Commission_Rate(String affiliates_Regnow_Maximum_Commission_Rate) {
		this._affiliates_Regnow_Maximum_Commission_Rate = affiliates_Regnow_Maximum_Commission_Rate;
	}

	public void setAffiliates_Regnow_Order_Page(String affiliates_Regnow_Order_Page) {
		this._affiliates_Regnow_Order_Page = affiliates_Regnow_Order_Page;
	}

	public void setAffiliates_Regnow_Product_ID(String affiliates_Regnow_Product_ID) {
		this._affiliates_Regnow_Product_ID = affiliates_Regnow_Product_ID;
	}

	public void setAffiliates_Regnow_Vendor_ID(String affiliates_Regnow_Vendor_ID) {
		this._affiliates_Regnow_Vendor_ID = affiliates_Regnow_Vendor_ID;
	}

	public void setAffiliates_Regsoft_Maximum_Commission_Rate(String affiliates_Regsoft_Maximum_Commission_Rate) {
		this._affiliates_Regsoft_Maximum_Commission_Rate = affiliates_Regsoft_Maximum_Commission_Rate;
	}

	public void setAffiliates_Regsoft_Order_Page(String affiliates_Regsoft_Order_Page) {
		this._affiliates_Regsoft_Order_Page = affiliates_Regsoft_Order_Page;
	}

	public void setAffiliates_Regsoft_Product_ID(String affiliates_Regsoft_Product_ID) {
		this._affiliates_Regsoft_Product_ID = affiliates_Regsoft_Product_ID;
	}

	public void setAffiliates_Regsoft_Vendor_ID(String affiliates_Regsoft_Vendor_ID) {
		this._affiliates_Regsoft_Vendor_ID = affiliates_Regsoft_Vendor_ID;
	}

	/**
	 * "SWReg" comes before "ShareIt" and "Shareasale" in the setter block, by the same
	 * character-code rule as the getters.
	 */
	public void setAffiliates_SWReg_Maximum_Commission_Rate(String affiliates_SWReg_Maximum_Commission_Rate) {
		this._affiliates_SWReg_Maximum_Commission_Rate = affiliates_SWReg_Maximum_Commission_Rate;
	}

	public void setAffiliates_SWReg_Order_Page(String affiliates_SWReg_Order_Page) {
		this._affiliates_SWReg_Order_Page = affiliates_SWReg_Order_Page;
	}

	public void setAffiliates_SWReg_Product_ID(String affiliates_SWReg_Product_ID) {
		this._affiliates_SWReg_Product_ID = affiliates_SWReg_Product_ID;
	}

	public void setAffiliates_SWReg_Vendor_ID(String affiliates_SWReg_Vendor_ID) {
		this._affiliates_SWReg_Vendor_ID = affiliates_SWReg_Vendor_ID;
	}

	public void setAffiliates_ShareIt_Maximum_Commission_Rate(String affiliates_ShareIt_Maximum_Commission_Rate) {
		this._affiliates_ShareIt_Maximum_Commission_Rate = affiliates_ShareIt_Maximum_Commission_Rate;
	}

	public void setAffiliates_ShareIt_Order_Page(String affiliates_ShareIt_Order_Page) {
		this._affiliates_ShareIt_Order_Page = affiliates_ShareIt_Order_Page;
	}

	public void setAffiliates_ShareIt_Product_ID(String affiliates_ShareIt_Product_ID) {
		this._affiliates_ShareIt_Product_ID = affiliates_ShareIt_Product_ID;
	}

	public void setAffiliates_ShareIt_Vendor_ID(String affiliates_ShareIt_Vendor_ID) {
		this._affiliates_ShareIt_Vendor_ID = affiliates_ShareIt_Vendor_ID;
	}

	public void setAffiliates_Shareasale_Maximum_Commission_Rate(String affiliates_Shareasale_Maximum_Commission_Rate) {
		this._affiliates_Shareasale_Maximum_Commission_Rate = affiliates_Shareasale_Maximum_Commission_Rate;
	}

	public void setAffiliates_Shareasale_Order_Page(String affiliates_Shareasale_Order_Page) {
		this._affiliates_Shareasale_Order_Page = affiliates_Shareasale_Order_Page;
	}

	public void setAffiliates_Shareasale_Product_ID(String affiliates_Shareasale_Product_ID) {
		this._affiliates_Shareasale_Product_ID = affiliates_Shareasale_Product_ID;
	}

	public void setAffiliates_Shareasale_Vendor_ID(String affiliates_Shareasale_Vendor_ID) {
		this._affiliates_Shareasale_Vendor_ID = affiliates_Shareasale_Vendor_ID;
	}

	/**
	 * Stores the URL text unchanged. No syntax check is made here, so a malformed address is only
	 * noticed by code that later tries to use it.
	 */
	public void setAffiliates_URL(String affiliates_URL) {
		this._affiliates_URL = affiliates_URL;
	}

	/**
	 * Stores the version as text. Nothing here compares it with other values or checks its form.
	 */
	public void setAffiliates_VERSION(String affiliates_VERSION) {
		this._affiliates_VERSION = affiliates_VERSION;
	}

	public void setAffiliates_VFree_Maximum_Commission_Rate(String affiliates_VFree_Maximum_Commission_Rate) {
		this._affiliates_VFree_Maximum_Commission_Rate = affiliates_VFree_Maximum_Commission_Rate;
	}

	public void setAffiliates_VFree_Order_Page(String affiliates_VFree_Order_Page) {
		this._affiliates_VFree_Order_Page = affiliates_VFree_Order_Page;
	}

	public void setAffiliates_VFree_Product_ID(String affiliates_VFree_Product_ID) {
		this._affiliates_VFree_Product_ID = affiliates_VFree_Product_ID;
	}

	public void setAffiliates_VFree_Vendor_ID(String affiliates_VFree_Vendor_ID) {
		this._affiliates_VFree_Vendor_ID = affiliates_VFree_Vendor_ID;
	}

	public void setAffiliates_VShare_Maximum_Commission_Rate(String affiliates_VShare_Maximum_Commission_Rate) {
		this._affiliates_VShare_Maximum_Commission_Rate = affiliates_VShare_Maximum_Commission_Rate;
	}

	public void setAffiliates_VShare_Order_Page(String affiliates_VShare_Order_Page) {
		this._affiliates_VShare_Order_Page = affiliates_VShare_Order_Page;
	}

	public void setAffiliates_VShare_Product_ID(String affiliates_VShare_Product_ID) {
		this._affiliates_VShare_Product_ID = affiliates_VShare_Product_ID;
	}

	public void setAffiliates_VShare_Vendor_ID(String affiliates_VShare_Vendor_ID) {
		this._affiliates_VShare_Vendor_ID = affiliates_VShare_Vendor_ID;
	}

	public void setAffiliates_Yaskifo_Maximum_Commission_Rate(String affiliates_Yaskifo_Maximum_Commission_Rate) {
		this._affiliates_Yaskifo_Maximum_Commission_Rate = affiliates_Yaskifo_Maximum_Commission_Rate;
	}

	public void setAffiliates_Yaskifo_Order_Page(String affiliates_Yaskifo_Order_Page) {
		this._affiliates_Yaskifo_Order_Page = affiliates_Yaskifo_Order_Page;
	}

	public void setAffiliates_Yaskifo_Product_ID(String affiliates_Yaskifo_Product_ID) {
		this._affiliates_Yaskifo_Product_ID = affiliates_Yaskifo_Product_ID;
	}

	public void setAffiliates_Yaskifo_Vendor_ID(String affiliates_Yaskifo_Vendor_ID) {
		this._affiliates_Yaskifo_Vendor_ID = affiliates_Yaskifo_Vendor_ID;
	}

	/**
	 * The lowercase-led groups close the setter block, matching their place at the end of the
	 * getter block.
	 */
	public void setAffiliates_clixGalore_Maximum_Commission_Rate(String affiliates_clixGalore_Maximum_Commission_Rate) {
		this._affiliates_clixGalore_Maximum_Commission_Rate = affiliates_clixGalore_Maximum_Commission_Rate;
	}

	public void setAffiliates_clixGalore_Order_Page(String affiliates_clixGalore_Order_Page) {
		this._affiliates_clixGalore_Order_Page = affiliates_clixGalore_Order_Page;
	}

	public void setAffiliates_clixGalore_Product_ID(String affiliates_clixGalore_Product_ID) {
		this._affiliates_clixGalore_Product_ID = affiliates_clixGalore_Product_ID;
	}

	public void setAffiliates_clixGalore_Vendor_ID(String affiliates_clixGalore_Vendor_ID) {
		this._affiliates_clixGalore_Vendor_ID = affiliates_clixGalore_Vendor_ID;
	}

	/**
	 * Last setter group. A new group added to the fields above needs its four setters slotted into
	 * this block at their sorted positions.
	 */
	public void setAffiliates_eSellerate_Maximum_Commission_Rate(String affiliates_eSellerate_Maximum_Commission_Rate) {
		this._affiliates_eSellerate_Maximum_Commission_Rate = affiliates_eSellerate_Maximum_Commission_Rate;
	}

	public void setAffiliates_eSellerate_Order_Page(String affiliates_eSellerate_Order_Page) {
		this._affiliates_eSellerate_Order_Page = affiliates_eSellerate_Order_Page;
	}

	public void setAffiliates_eSellerate_Product_ID(String affiliates_eSellerate_Product_ID) {
		this._affiliates_eSellerate_Product_ID = affiliates_eSellerate_Product_ID;
	}

	public void setAffiliates_eSellerate_Vendor_ID(String affiliates_eSellerate_Vendor_ID) {
		this._affiliates_eSellerate_Vendor_ID = affiliates_eSellerate_Vendor_ID;
	}

	/**
	 * Creates a new instance from XML read from the reader. Passing Affiliates.class tells Castor
	 * which class to build, and this class has no other constructor. The reader is not closed
	 * here.
	 */
	public static Object unmarshal(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {

		// The cast throws ClassCastException if Castor returns an object of another class. Even
		// when the cast succeeds, the declared return type is Object, so callers must cast again
		// to use the accessors.
		return (Affiliates) org.exolab.castor.xml.Unmarshaller.unmarshal(Affiliates.class, reader);
	}

	/**
	 * Delegates every check to a Castor Validator. None of the setters or fields in this class
	 * carry constraints of their own, so whatever this method rejects comes from Castor's checking
	 * of the object, not from code in this file.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is made on each call and no state is kept between calls. Repeated or
		// interleaved validations of different objects do not affect each other.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
