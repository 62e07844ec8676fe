package de.talnenor.twpadtrans.jaxb;

/**
 * Class DeuPAD.
 */
@SuppressWarnings("serial")
public class DeuPAD implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables --/
	// --------------------------/

	/**
	 * Field _save_Prog_Num
	 */
	private String _save_Prog_Num;

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Returns the value of field 'save_Prog_Num'.
	 * 
	 * @return the value of field 'save_Prog_Num'.
	 */
	public String getSave_Prog_Num()
	{
		return _save_Prog_Num;
	} // -- String getSave_Prog_Num()

	/**
	 * Sets the value of field 'save_Prog_Num'.
	 * 
	 * @param save_Prog_Num
	 *            the value of field 'save_Prog_Num'.
	 */
	public void setSave_Prog_Num(String save_Prog_Num)
	{
		_save_Prog_Num = save_Prog_Num;
	} // -- void setSave_Prog_Num(String)

}
