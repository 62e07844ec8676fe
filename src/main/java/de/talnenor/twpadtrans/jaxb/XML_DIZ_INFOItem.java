package de.talnenor.twpadtrans.jaxb;

/**
 * Class XML_DIZ_INFOItem.
 */
@SuppressWarnings("serial")
public class XML_DIZ_INFOItem implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables --/
	// --------------------------/

	/**
	 * This element contains the master #.# version number for your TWPAD XML
	 * file definition of the next program to publish. This tells the developer
	 * of the program what version format you are using in your TWPAD.XML file.
	 */
	private MASTER_PAD_VERSION_INFO _MASTER_PAD_VERSION_INFO;

	/**
	 * This element contains the version number for the DeuPAD XML file
	 * definition of the next program to publish. This tells the developer of the
	 * program what version of the DEUPAD they used to create that version of the
	 * TWPAD.XML file.
	 */
	private DEUPAD_VERSION_INFO _DEUPAD_VERSION_INFO;

	/**
	 * Company_Info contains the general company information that specifies who
	 * you are and how to contact you and how you like to be contacted for
	 * support and sales
	 */
	private Company_Info _company_Info;

	/**
	 * The Program_Info contains general program release information about your
	 * program such as: name, description, regulatory information, and other key
	 * program parameters used by the large list of sites on the Internet that
	 * publish computer shareware, freeware, and demo programs.
	 */
	private Program_Info _program_Info;

	/**
	 * Program_Descriptions describe your program in varying length and exactness
	 */
	private Program_Descriptions _program_Descriptions;

	/**
	 * Contains information about the web site where you product it hosted.
	 * 
	 */
	private Web_Info _web_Info;

	/**
	 * This section contains information on the permission you grant to ratings
	 * organizations and how to contact you
	 * 
	 */
	private Permissions _permissions;

	/**
	 * This section contains information on the for special information on your
	 * program if it is an updated opt-in email program
	 * 
	 */
	private DeuPAD _deuPAD;

	/**
	 * This section contains information on the ASP sites to list your program,
	 * such as Brothersoft.com
	 * 
	 */
	private ASP _ASP;

	/**
	 * This section contains information on the MSN sites to list your program,
	 * such as MSN UK
	 * 
	 */
	private MSN _MSN;

	/**
	 * This section contains information on how to place your program on the
	 * various ZDNET affiliates around the world
	 * 
	 */
	private ZDNET _ZDNET;

	/**
	 * This section contains information on how to place your program as an
	 * affiliate of various programs around the world where your program program
	 * is listed or search with the program
	 * 
	 */
	private Affiliates _affiliates;

	// ----------------/
	// - Constructors --/
	// ----------------/

	public XML_DIZ_INFOItem()
	{
		// All twelve sections start as null. This class has no marshal, unmarshal or validate
		// methods of its own.
		super();
	} // -- XML_DIZ_INFOItem()

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Returns the value of field 'aSP'. The field 'aSP' has the following
	 * description: This section contains information on the ASP sites to list
	 * your program, such as Brothersoft.com
	 * 
	 * @return the value of field 'aSP'.
	 */
	public ASP getASP()
	{
		// Getters hand back the stored reference, not a copy. A section that was never set returns
		// null, so callers check before reading into it.
		return this._ASP;
	} // -- ASP getASP()

	/**
	 * Returns the value of field 'affiliates'. The field 'affiliates' has the
	 * following description: This section contains information on how to place
	 * your program as an affiliate of various programs around the world where
	 * your program program is listed or search with the program
	 * 
	 * @return the value of field 'affiliates'.
	 */
	public Affiliates getAffiliates()
	{
		return this._affiliates;
	} // -- Affiliates getAffiliates()

	/**
	 * Returns the value of field 'company_Info'. The field 'company_Info' has
	 * the following description: Company_Info contains the general company
	 * information that specifies who you are and how to contact you and how you
	 * like to be contacted for support and sales
	 * 
	 * @return the value of field 'company_Info'.
	 */
	public Company_Info getCompany_Info()
	{
		return this._company_Info;
	} // -- Company_Info getCompany_Info()

	/**
	 * Returns the value of field 'dEUPAD_VERSION_INFO'. The field
	 * 'dEUPAD_VERSION_INFO' has the following description: This element
	 * contains the version number for the DeuPAD XML file definition of the next
	 * program to publish. This tells the developer of the program what version
	 * of the DEUPAD they used to create that version of the TWPAD.XML file.
	 * 
	 * @return the value of field 'dEUPAD_VERSION_INFO'.
	 */
	public DEUPAD_VERSION_INFO getDEUPAD_VERSION_INFO()
	{
		// Null until set. No default version is supplied by this class.
		return this._DEUPAD_VERSION_INFO;
	} // -- DEUPAD_VERSION_INFO getDEUPAD_VERSION_INFO()

	/**
	 * Returns the value of field 'deuPAD'. The field 'deuPAD' has the following
	 * description: This section contains information on the for special
	 * information on your program if it is an updated opt-in email program
	 * 
	 * @return the value of field 'deuPAD'.
	 */
	public DeuPAD getDeuPAD()
	{
		return this._deuPAD;
	} // -- DeuPAD getDeuPAD()

	/**
	 * Returns the value of field 'mASTER_PAD_VERSION_INFO'. The field
	 * 'mASTER_PAD_VERSION_INFO' has the following description: This element
	 * contains the master #.# version number for your TWPAD XML file definition
	 * of the next program to publish. This tells the developer of the program
	 * what version format you are using in your TWPAD.XML file.
	 * 
	 * @return the value of field 'mASTER_PAD_VERSION_INFO'.
	 */
	public MASTER_PAD_VERSION_INFO getMASTER_PAD_VERSION_INFO()
	{
		// Null until set, just like the DeuPAD version field. No default master version is filled
		// in here.
		return this._MASTER_PAD_VERSION_INFO;
	} // -- MASTER_PAD_VERSION_INFO getMASTER_PAD_VERSION_INFO()

	/**
	 * Returns the value of field 'mSN'. The field 'mSN' has the following
	 * description: This section contains information on the MSN sites to list
	 * your program, such as MSN UK
	 * 
	 * @return the value of field 'mSN'.
	 */
	public MSN getMSN()
	{
		return this._MSN;
	} // -- MSN getMSN()

	/**
	 * Returns the value of field 'permissions'. The field 'permissions' has the
	 * following description: This section contains information on the permission
	 * you grant to ratings organizations and how to contact you
	 * 
	 * @return the value of field 'permissions'.
	 */
	public Permissions getPermissions()
	{
		return this._permissions;
	} // -- Permissions getPermissions()

	/**
	 * Returns the value of field 'program_Descriptions'. The field
	 * 'program_Descriptions' has the following description: Program_Descriptions
	 * describe your program in varying length and exactness
	 * 
	 * @return the value of field 'program_Descriptions'.
	 */
	public Program_Descriptions getProgram_Descriptions()
	{
		return this._program_Descriptions;
	} // -- Program_Descriptions getProgram_Descriptions()

	/**
	 * Returns the value of field 'program_Info'. The field 'program_Info' has
	 * the following description: The Program_Info contains general program
	 * release information about your program such as: name, description,
	 * regulatory information, and other key program parameters used by the large
	 * list of sites on the Internet that publish computer shareware, freeware,
	 * and demo programs.
	 * 
	 * @return the value of field 'program_Info'.
	 */
	public Program_Info getProgram_Info()
	{
		// Returns the same Program_Info instance that was set, so changes to its lists or fields
		// through this reference change this item.
		return this._program_Info;
	} // -- Program_Info getProgram_Info()

	/**
	 * Returns the value of field 'web_Info'. The field 'web_Info' has the
	 * following description: Contains information about the web site where you
	 * product it hosted.
	 * 
	 * 
	 * @return the value of field 'web_Info'.
	 */
	public Web_Info getWeb_Info()
	{
		return this._web_Info;
	} // -- Web_Info getWeb_Info()

	/**
	 * Returns the value of field 'zDNET'. The field 'zDNET' has the following
	 * description: This section contains information on how to place your
	 * program on the various ZDNET affiliates around the world
	 * 
	 * @return the value of field 'zDNET'.
	 */
	public ZDNET getZDNET()
	{
		return this._ZDNET;
	} // -- ZDNET getZDNET()

	/**
	 * Sets the value of field 'aSP'. The field 'aSP' has the following
	 * description: This section contains information on the ASP sites to list
	 * your program, such as Brothersoft.com
	 * 
	 * @param aSP
	 *            the value of field 'aSP'.
	 */
	public void setASP(ASP aSP)
	{
		// Setters keep the passed object itself. Changes made to it afterwards are visible through
		// this item, and passing null removes the section.
		this._ASP = aSP;
	} // -- void setASP(ASP)

	/**
	 * Sets the value of field 'affiliates'. The field 'affiliates' has the
	 * following description: This section contains information on how to place
	 * your program as an affiliate of various programs around the world where
	 * your program program is listed or search with the program
	 * 
	 * @param affiliates
	 *            the value of field 'affiliates'.
	 */
	public void setAffiliates(Affiliates affiliates)
	{
		this._affiliates = affiliates;
	} // -- void setAffiliates(Affiliates)

	/**
	 * Sets the value of field 'company_Info'. The field 'company_Info' has the
	 * following description: Company_Info contains the general company
	 * information that specifies who you are and how to contact you and how you
	 * like to be contacted for support and sales
	 * 
	 * @param company_Info
	 *            the value of field 'company_Info'.
	 */
	public void setCompany_Info(Company_Info company_Info)
	{
		// Replaces the whole company section at once. No other section is touched.
		this._company_Info = company_Info;
	} // -- void setCompany_Info(Company_Info)

	/**
	 * Sets the value of field 'dEUPAD_VERSION_INFO'. The field
	 * 'dEUPAD_VERSION_INFO' has the following description: This element
	 * contains the version number for the DeuPAD XML file definition of the next
	 * program to publish. This tells the developer of the program what version
	 * of the DEUPAD they used to create that version of the TWPAD.XML file.
	 * 
	 * @param dEUPAD_VERSION_INFO
	 *            the value of field 'dEUPAD_VERSION_INFO'.
	 */
	public void setDEUPAD_VERSION_INFO(DEUPAD_VERSION_INFO dEUPAD_VERSION_INFO)
	{
		// Stored independently of the master version field. No check ties the two together.
		this._DEUPAD_VERSION_INFO = dEUPAD_VERSION_INFO;
	} // -- void setDEUPAD_VERSION_INFO(DEUPAD_VERSION_INFO)

	/**
	 * Sets the value of field 'deuPAD'. The field 'deuPAD' has the following
	 * description: This section contains information on the for special
	 * information on your program if it is an updated opt-in email program
	 * 
	 * @param deuPAD
	 *            the value of field 'deuPAD'.
	 */
	public void setDeuPAD(DeuPAD deuPAD)
	{
		this._deuPAD = deuPAD;
	} // -- void setDeuPAD(DeuPAD)

	/**
	 * Sets the value of field 'mASTER_PAD_VERSION_INFO'. The field
	 * 'mASTER_PAD_VERSION_INFO' has the following description: This element
	 * contains the master #.# version number for your TWPAD XML file definition
	 * of the next program to publish. This tells the developer of the program
	 * what version format you are using in your TWPAD.XML file.
	 * 
	 * @param mASTER_PAD_VERSION_INFO
	 *            the value of field 'mASTER_PAD_VERSION_INFO'.
	 */
	public void setMASTER_PAD_VERSION_INFO(MASTER_PAD_VERSION_INFO mASTER_PAD_VERSION_INFO)
	{
		// Stored independently of the DeuPAD version field. No check ties the two together.
		this._MASTER_PAD_VERSION_INFO = mASTER_PAD_VERSION_INFO;
	} // -- void setMASTER_PAD_VERSION_INFO(MASTER_PAD_VERSION_INFO)

	/**
	 * Sets the value of field 'mSN'. The field 'mSN' has the following
	 * description: This section contains information on the MSN sites to list
	 * your program, such as MSN UK
	 * 
	 * @param mSN
	 *            the value of field 'mSN'.
	 */
	public void setMSN(MSN mSN)
	{
		this._MSN = mSN;
	} // -- void setMSN(MSN)

	/**
	 * Sets the value of field 'permissions'. The field 'permissions' has the
	 * following description: This section contains information on the permission
	 * you grant to ratings organizations and how to contact you
	 * 
	 * @param permissions
	 *            the value of field 'permissions'.
	 */
	public void setPermissions(Permissions permissions)
	{
		this._permissions = permissions;
	} // -- void setPermissions(Permissions)

	/**
	 * Sets the value of field 'program_Descriptions'. The field
	 * 'program_Descriptions' has the following description:
	 * Program_Descriptions describe your program in varying length and exactness
	 * 
	 * @param program_Descriptions
	 *            the value of field 'program_Descriptions'.
	 */
	public void setProgram_Descriptions(Program_Descriptions program_Descriptions)
	{
		this._program_Descriptions = program_Descriptions;
	} // -- void setProgram_Descriptions(Program_Descriptions)

	/**
	 * Sets the value of field 'program_Info'. The field 'program_Info' has the
	 * following description: The Program_Info contains general program release
	 * information about your program such as: name, description, regulatory
	 * information, and other key program parameters used by the large list of
	 * sites on the Internet that publish computer shareware, freeware, and demo
	 * programs.
	 * 
	 * @param program_Info
	 *            the value of field 'program_Info'.
	 */
	public void setProgram_Info(Program_Info program_Info)
	{
		// Replaces the whole program section, including its category and cost code lists, with the
		// passed instance.
		this._program_Info = program_Info;
	} // -- void setProgram_Info(Program_Info)

	/**
	 * Sets the value of field 'web_Info'. The field 'web_Info' has the
	 * following description: Contains information about the web site where you
	 * product it hosted.
	 * 
	 * @param web_Info
	 *            the value of field 'web_Info'.
	 */
	public void setWeb_Info(Web_Info web_Info)
	{
		this._web_Info = web_Info;
	} // -- void setWeb_Info(Web_Info)

	/**
	 * Sets the value of field 'zDNET'. The field 'zDNET' has the following
	 * description: This section contains information on how to place your
	 * program on the various ZDNET affiliates around the world
	 * 
	 * @param zDNET
	 *            the value of field 'zDNET'.
	 */
	public void setZDNET(ZDNET zDNET)
	{
		this._ZDNET = zDNET;
	} // -- void setZDNET(ZDNET)

}
