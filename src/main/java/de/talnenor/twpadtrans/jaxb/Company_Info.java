package de.talnenor.twpadtrans.jaxb;

/**
 * Class Company_Info.
 */
@SuppressWarnings("serial")
public class Company_Info implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables --/
	// --------------------------/

	/**
	 * Support_Info contains the Email and phone number information that
	 * specifies how to contact your company
	 */
	private Support_Info _support_Info;

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Returns the value of field 'support_Info'.
	 * 
	 * @return the value of field 'support_Info'.
	 */
	public Support_Info getSupport_Info()
	{
		return _support_Info;
	} // -- Support_Info getSupport_Info()

	/**
	 * Sets the value of field 'support_Info'.
	 * 
	 * @param support_Info
	 *            the value of field 'support_Info'.
	 */
	public void setSupport_Info(Support_Info support_Info)
	{
		_support_Info = support_Info;
	} // -- void setSupport_Info(Support_Info)

}
