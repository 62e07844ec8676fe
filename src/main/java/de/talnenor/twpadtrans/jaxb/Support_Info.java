package de.talnenor.twpadtrans.jaxb;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Support_Info.
 */
@SuppressWarnings("serial")
public class Support_Info implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables --/
	// --------------------------/

	/**
	 * Support_Info contains the Email and phone number information that
	 * specifies how to contact your company
	 */
	private String _general_Email;

	/**
	 * Support_Info contains the Email and phone number information that
	 * specifies how to contact your company
	 */
	private String _support_Email;

	/**
	 * Support_Info contains the Email and phone number information that
	 * specifies how to contact your company
	 */
	private String _sales_Email;

	/**
	 * Support_Info contains the Email and phone number information that
	 * specifies how to contact your company
	 */
	private String _general_Phone;

	/**
	 * Support_Info contains the Email and phone number information that
	 * specifies how to contact your company
	 */
	private String _support_Phone;

	/**
	 * Support_Info contains the Email and phone number information that
	 * specifies how to contact your company
	 */
	private String _sales_Phone;

	/**
	 * Support_Info contains the Email and phone number information that
	 * specifies how to contact your company
	 */
	private String _fax_Phone;

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Support_Info()
	{
		// No field is initialised, so every getter returns null until a setter runs or unmarshal
		// fills the value.
		super();
	} // -- Support_Info()

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Returns the value of field 'fax_Phone'. The field 'fax_Phone' has the
	 * following description: Support_Info contains the Email and phone number
	 * information that specifies how to contact your company
	 * 
	 * @return the value of field 'fax_Phone'.
	 */
	public String getFax_Phone()
	{
		// Returns the stored value as is. This is null when the fax number was never set or was
		// absent from the input.
		return _fax_Phone;
	} // -- String getFax_Phone()

	/**
	 * Returns the value of field 'general_Email'. The field 'general_Email' has
	 * the following description: Support_Info contains the Email and phone
	 * number information that specifies how to contact your company
	 * 
	 * @return the value of field 'general_Email'.
	 */
	public String getGeneral_Email()
	{
		return _general_Email;
	} // -- String getGeneral_Email()

	/**
	 * Returns the value of field 'general_Phone'. The field 'general_Phone' has
	 * the following description: Support_Info contains the Email and phone
	 * number information that specifies how to contact your company
	 * 
	 * @return the value of field 'general_Phone'.
	 */
	public String getGeneral_Phone()
	{
		return _general_Phone;
	} // -- String getGeneral_Phone()

	/**
	 * Returns the value of field 'sales_Email'. The field 'sales_Email' has the
	 * following description: Support_Info contains the Email and phone number
	 * information that specifies how to contact your company
	 * 
	 * @return the value of field 'sales_Email'.
	 */
	public String getSales_Email()
	{
		return _sales_Email;
	} // -- String getSales_Email()

	/**
	 * Returns the value of field 'sales_Phone'. The field 'sales_Phone' has the
	 * following description: Support_Info contains the Email and phone number
	 * information that specifies how to contact your company
	 * 
	 * @return the value of field 'sales_Phone'.
	 */
	public String getSales_Phone()
	{
		return _sales_Phone;
	} // -- String getSales_Phone()

	/**
	 * Returns the value of field 'support_Email'. The field 'support_Email' has
	 * the following description: Support_Info contains the Email and phone
	 * number information that specifies how to contact your company
	 * 
	 * @return the value of field 'support_Email'.
	 */
	public String getSupport_Email()
	{
		return _support_Email;
	} // -- String getSupport_Email()

	/**
	 * Returns the value of field 'support_Phone'. The field 'support_Phone' has
	 * the following description: Support_Info contains the Email and phone
	 * number information that specifies how to contact your company
	 * 
	 * @return the value of field 'support_Phone'.
	 */
	public String getSupport_Phone()
	{
		return _support_Phone;
	} // -- String getSupport_Phone()

	/**
	 * Method isValid
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		try
		{
			// A failed validation becomes false, and the reason is lost. Call validate() to see
			// the exception.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex)
		{
			return false;
		}
		return true;
	} // -- boolean isValid()

	/**
	 * Method marshal
	 * 
	 * @param out
	 */
	public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Writes this object as XML through Castor. MarshalException and ValidationException reach
		// the caller unchanged.
		Marshaller.marshal(this, out);
	} // -- void marshal(java.io.Writer)

	/**
	 * Method marshal
	 * 
	 * @param handler
	 */
	public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Works like the Writer form, but emits SAX events to the given handler.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Sets the value of field 'fax_Phone'. The field 'fax_Phone' has the
	 * following description: Support_Info contains the Email and phone number
	 * information that specifies how to contact your company
	 * 
	 * @param fax_Phone
	 *            the value of field 'fax_Phone'.
	 */
	public void setFax_Phone(String fax_Phone)
	{
		// Stored as given, with no check on the number's format. Null is accepted and puts the
		// field back to unset.
		_fax_Phone = fax_Phone;
	} // -- void setFax_Phone(String)

	/**
	 * Sets the value of field 'general_Email'. The field 'general_Email' has
	 * the following description: Support_Info contains the Email and phone
	 * number information that specifies how to contact your company
	 * 
	 * @param general_Email
	 *            the value of field 'general_Email'.
	 */
	public void setGeneral_Email(String general_Email)
	{
		// Stored without any check on the address format. Null is accepted.
		_general_Email = general_Email;
	} // -- void setGeneral_Email(String)

	/**
	 * Sets the value of field 'general_Phone'. The field 'general_Phone' has
	 * the following description: Support_Info contains the Email and phone
	 * number information that specifies how to contact your company
	 * 
	 * @param general_Phone
	 *            the value of field 'general_Phone'.
	 */
	public void setGeneral_Phone(String general_Phone)
	{
		_general_Phone = general_Phone;
	} // -- void setGeneral_Phone(String)

	/**
	 * Sets the value of field 'sales_Email'. The field 'sales_Email' has the
	 * following description: Support_Info contains the Email and phone number
	 * information that specifies how to contact your company
	 * 
	 * @param sales_Email
	 *            the value of field 'sales_Email'.
	 */
	public void setSales_Email(String sales_Email)
	{
		_sales_Email = sales_Email;
	} // -- void setSales_Email(String)

	/**
	 * Sets the value of field 'sales_Phone'. The field 'sales_Phone' has the
	 * following description: Support_Info contains the Email and phone number
	 * information that specifies how to contact your company
	 * 
	 * @param sales_Phone
	 *            the value of field 'sales_Phone'.
	 */
	public void setSales_Phone(String sales_Phone)
	{
		_sales_Phone = sales_Phone;
	} // -- void setSales_Phone(String)

	/**
	 * Sets the value of field 'support_Email'. The field 'support_Email' has
	 * the following description: Support_Info contains the Email and phone
	 * number information that specifies how to contact your company
	 * 
	 * @param support_Email
	 *            the value of field 'support_Email'.
	 */
	public void setSupport_Email(String support_Email)
	{
		_support_Email = support_Email;
	} // -- void setSupport_Email(String)

	/**
	 * Sets the value of field 'support_Phone'. The field 'support_Phone' has
	 * the following description: Support_Info contains the Email and phone
	 * number information that specifies how to contact your company
	 * 
	 * @param support_Phone
	 *            the value of field 'support_Phone'.
	 */
	public void setSupport_Phone(String support_Phone)
	{
		_support_Phone = support_Phone;
	} // -- void setSupport_Phone(String)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Static; builds a new instance from the reader. It is cast to Support_Info but returned
		// as Object, so callers cast again.
		return (Support_Info) Unmarshaller
				.unmarshal(de.talnenor.twpadtrans.jaxb.Support_Info.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on each call. It throws ValidationException when this object
		// fails Castor's checks.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
