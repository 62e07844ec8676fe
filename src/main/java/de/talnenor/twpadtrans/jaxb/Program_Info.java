package de.talnenor.twpadtrans.jaxb;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class Program_Info.
 */
@SuppressWarnings("serial")
public class Program_Info implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables --/
	// --------------------------/

	/**
	 * This element contains the string that represents the name of your program
	 */
	private String _program_Name;

	/**
	 * This element contains the string that represents the version of your
	 * program
	 */
	private String _program_Version;

	/**
	 * This element contains the string that represents the year of release of
	 * your program
	 */
	private String _program_Release_Year;

	/**
	 * This element contains the string that represents the month of release of
	 * your program
	 */
	private String _program_Release_Month;

	/**
	 * This element contains the string that represents the day of release of
	 * your program
	 */
	private String _program_Release_Day;

	/**
	 * This element contains the string that represents the type of release of
	 * your program
	 */
	private String _program_Type;

	/**
	 * This element contains the string that represents the release status of
	 * your program
	 */
	private String _program_Release_Status;

	/**
	 * This element contains a value that represents the cost of your program
	 */
	private String _program_Cost_Other;

	/**
	 * This element contains a value that represents the U.S. $ cost of your
	 * program
	 */
	private String _program_Cost_Dollars;

	/**
	 * This element contains the string that represents the category of your
	 * program
	 */
	private String _program_Categories;

	/**
	 * This element contains the string that represents the specific category of
	 * your program
	 */
	private String _program_Specific_Category;

	/**
	 * This element contains the string that describes changes in the current
	 * version of your program
	 */
	private String _program_Change_Info;

	/**
	 * This element contains the string that represents the language of your
	 * program
	 */
	private String _program_Language;

	/**
	 * This element contains the string that represents the OS support of your
	 * program
	 */
	private String _program_OS_Support;

	/**
	 * This element contains the string that describes the install support of
	 * your program
	 */
	private String _program_Install_Support;

	/**
	 * This element contains the string that describes the OS support of your
	 * program
	 */
	private String _program_System_Requirements;

	/**
	 * This element contains the string that represents if your install includes
	 * the Visual Basic Runtime .dlls
	 */
	private String _includes_VB_Runtime;

	/**
	 * This element contains the string that represents if your install includes
	 * the JAVA Runtime .dlls
	 */
	private String _includes_JAVA_VM;

	/**
	 * This element contains the string that represents if your install includes
	 * the DirectX Runtime .dlls
	 */
	private String _includes_DirectX;

	/**
	 * The File_Info contains information about the current file you are
	 * publishing on the Internet
	 */
	private File_Info _file_Info;

	/**
	 * If your program has an expiration date, it is contained in this element
	 */
	private Expire_Info _expire_Info;

	/**
	 * Field _program_Cost_Other_CodeList
	 */
	private java.util.Vector _program_Cost_Other_CodeList;

	/**
	 * Field _program_Category_ClassList
	 */
	private java.util.Vector _program_Category_ClassList;

	// ----------------/
	// - Constructors --/
	// ----------------/

	public Program_Info()
	{
		super();
		// Both lists are created here and never replaced, so the add, count and array methods
		// never meet a null list. A new instance reports counts of 0 and returns empty arrays.
		// Every String, File_Info and Expire_Info field stays null until it is set or filled by
		// unmarshal.
		_program_Cost_Other_CodeList = new java.util.Vector();
		_program_Category_ClassList = new java.util.Vector();
	} // -- Program_Info()

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Method addProgram_Category_Class
	 * 
	 * @param vProgram_Category_Class
	 */
	public void addProgram_Category_Class(String vProgram_Category_Class) throws IndexOutOfBoundsException
	{
		// Appends at the end. Duplicates and null values are stored as given, because nothing
		// checks the value.
		_program_Category_ClassList.addElement(vProgram_Category_Class);
	} // -- void addProgram_Category_Class(String)

	/**
	 * Method addProgram_Category_Class
	 * 
	 * @param index
	 * @param vProgram_Category_Class
	 */
	public void addProgram_Category_Class(int index, String vProgram_Category_Class)
			throws IndexOutOfBoundsException
	{
		// Inserts before the element now at index, moving it and every later element up by one
		// place. Index may run from 0 to the current count. Example: with [a, b], inserting x at 1
		// gives [a, x, b], and inserting at 2 appends to give [a, b, x].
		_program_Category_ClassList.insertElementAt(vProgram_Category_Class, index);
	} // -- void addProgram_Category_Class(int, String)

	/**
	 * Method addProgram_Cost_Other_Code
	 * 
	 * @param vProgram_Cost_Other_Code
	 */
	public void addProgram_Cost_Other_Code(String vProgram_Cost_Other_Code)
			throws IndexOutOfBoundsException
	{
		// Follows the same rules as the category list: it appends at the end and keeps duplicates
		// and null values.
		_program_Cost_Other_CodeList.addElement(vProgram_Cost_Other_Code);
	} // -- void addProgram_Cost_Other_Code(String)

	/**
	 * Method addProgram_Cost_Other_Code
	 * 
	 * @param index
	 * @param vProgram_Cost_Other_Code
	 */
	public void addProgram_Cost_Other_Code(int index, String vProgram_Cost_Other_Code)
			throws IndexOutOfBoundsException
	{
		// The valid index runs from 0 to the current count. With [a, b], inserting x at 0 gives
		// [x, a, b].
		_program_Cost_Other_CodeList.insertElementAt(vProgram_Cost_Other_Code, index);
	} // -- void addProgram_Cost_Other_Code(int, String)

	/**
	 * Method enumerateProgram_Category_Class
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateProgram_Category_Class()
	{
		// The enumeration reads the live list rather than a copy, so adds or removes made while
		// iterating show up in it.
		return _program_Category_ClassList.elements();
	} // -- java.util.Enumeration enumerateProgram_Category_Class()

	/**
	 * Method enumerateProgram_Cost_Other_Code
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateProgram_Cost_Other_Code()
	{
		// Reads the live list, just as enumerateProgram_Category_Class does.
		return _program_Cost_Other_CodeList.elements();
	} // -- java.util.Enumeration enumerateProgram_Cost_Other_Code()

	/**
	 * Returns the value of field 'expire_Info'. The field 'expire_Info' has the
	 * following description: If your program has an expiration date, it is
	 * contained in this element
	 * 
	 * @return the value of field 'expire_Info'.
	 */
	public Expire_Info getExpire_Info()
	{
		// Like every plain getter in this class, this returns null until the field is set or
		// filled by unmarshal.
		return _expire_Info;
	} // -- Expire_Info getExpire_Info()

	/**
	 * Returns the value of field 'file_Info'. The field 'file_Info' has the
	 * following description: The File_Info contains information about the
	 * current file you are publishing on the Internet
	 * 
	 * @return the value of field 'file_Info'.
	 */
	public File_Info getFile_Info()
	{
		return _file_Info;
	} // -- File_Info getFile_Info()

	/**
	 * Returns the value of field 'includes_DirectX'. The field
	 * 'includes_DirectX' has the following description: This element contains
	 * the string that represents if your install includes the DirectX Runtime
	 * .dlls
	 * 
	 * @return the value of field 'includes_DirectX'.
	 */
	public String getIncludes_DirectX()
	{
		return _includes_DirectX;
	} // -- String getIncludes_DirectX()

	/**
	 * Returns the value of field 'includes_JAVA_VM'. The field
	 * 'includes_JAVA_VM' has the following description: This element contains
	 * the string that represents if your install includes the JAVA Runtime .dlls
	 * 
	 * @return the value of field 'includes_JAVA_VM'.
	 */
	public String getIncludes_JAVA_VM()
	{
		return _includes_JAVA_VM;
	} // -- String getIncludes_JAVA_VM()

	/**
	 * Returns the value of field 'includes_VB_Runtime'. The field
	 * 'includes_VB_Runtime' has the following description: This element
	 * contains the string that represents if your install includes the Visual
	 * Basic Runtime .dlls
	 * 
	 * @return the value of field 'includes_VB_Runtime'.
	 */
	public String getIncludes_VB_Runtime()
	{
		return _includes_VB_Runtime;
	} // -- String getIncludes_VB_Runtime()

	/**
	 * Returns the value of field 'program_Categories'. The field
	 * 'program_Categories' has the following description: This element contains
	 * the string that represents the category of your program
	 * 
	 * @return the value of field 'program_Categories'.
	 */
	public String getProgram_Categories()
	{
		return _program_Categories;
	} // -- String getProgram_Categories()

	/**
	 * Method getProgram_Category_Class
	 * 
	 * @param index
	 * @return String
	 */
	public String getProgram_Category_Class(int index) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _program_Category_ClassList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because every method that stores into this list takes a String.
		return (String) _program_Category_ClassList.elementAt(index);
	} // -- String getProgram_Category_Class(int)

	/**
	 * Method getProgram_Category_Class
	 * 
	 * @return String[]
	 */
	public String[] getProgram_Category_Class()
	{
		int size = _program_Category_ClassList.size();
		// A fresh array is built on each call, so writing into it leaves the list unchanged. An
		// empty list gives a zero-length array, never null.
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (String) _program_Category_ClassList.elementAt(index);
		}
		return mArray;
	} // -- String[] getProgram_Category_Class()

	/**
	 * Method getProgram_Category_ClassCount
	 * 
	 * @return int
	 */
	public int getProgram_Category_ClassCount()
	{
		return _program_Category_ClassList.size();
	} // -- int getProgram_Category_ClassCount()

	/**
	 * Returns the value of field 'program_Change_Info'. The field
	 * 'program_Change_Info' has the following description: This element
	 * contains the string that describes changes in the current version of your
	 * program
	 * 
	 * @return the value of field 'program_Change_Info'.
	 */
	public String getProgram_Change_Info()
	{
		return _program_Change_Info;
	} // -- String getProgram_Change_Info()

	/**
	 * Returns the value of field 'program_Cost_Dollars'. The field
	 * 'program_Cost_Dollars' has the following description: This element
	 * contains a value that represents the U.S. $ cost of your program
	 * 
	 * @return the value of field 'program_Cost_Dollars'.
	 */
	public String getProgram_Cost_Dollars()
	{
		return _program_Cost_Dollars;
	} // -- String getProgram_Cost_Dollars()

	/**
	 * Returns the value of field 'program_Cost_Other'. The field
	 * 'program_Cost_Other' has the following description: This element contains
	 * a value that represents the cost of your program
	 * 
	 * @return the value of field 'program_Cost_Other'.
	 */
	public String getProgram_Cost_Other()
	{
		return _program_Cost_Other;
	} // -- String getProgram_Cost_Other()

	/**
	 * Method getProgram_Cost_Other_Code
	 * 
	 * @param index
	 * @return String
	 */
	public String getProgram_Cost_Other_Code(int index) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _program_Cost_Other_CodeList.size())
		{
			throw new IndexOutOfBoundsException();
		}

		// The cast holds because only String-typed methods store into this list.
		return (String) _program_Cost_Other_CodeList.elementAt(index);
	} // -- String getProgram_Cost_Other_Code(int)

	/**
	 * Method getProgram_Cost_Other_Code
	 * 
	 * @return String[]
	 */
	public String[] getProgram_Cost_Other_Code()
	{
		int size = _program_Cost_Other_CodeList.size();
		// Builds a fresh copy on each call. An empty list yields a zero-length array.
		String[] mArray = new String[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (String) _program_Cost_Other_CodeList.elementAt(index);
		}
		return mArray;
	} // -- String[] getProgram_Cost_Other_Code()

	/**
	 * Method getProgram_Cost_Other_CodeCount
	 * 
	 * @return int
	 */
	public int getProgram_Cost_Other_CodeCount()
	{
		return _program_Cost_Other_CodeList.size();
	} // -- int getProgram_Cost_Other_CodeCount()

	/**
	 * Returns the value of field 'program_Install_Support'. The field
	 * 'program_Install_Support' has the following description: This element
	 * contains the string that describes the install support of your program
	 * 
	 * @return the value of field 'program_Install_Support'.
	 */
	public String getProgram_Install_Support()
	{
		return _program_Install_Support;
	} // -- String getProgram_Install_Support()

	/**
	 * Returns the value of field 'program_Language'. The field
	 * 'program_Language' has the following description: This element contains
	 * the string that represents the language of your program
	 * 
	 * @return the value of field 'program_Language'.
	 */
	public String getProgram_Language()
	{
		return _program_Language;
	} // -- String getProgram_Language()

	/**
	 * Returns the value of field 'program_Name'. The field 'program_Name' has
	 * the following description: This element contains the string that
	 * represents the name of your program
	 * 
	 * @return the value of field 'program_Name'.
	 */
	public String getProgram_Name()
	{
		return _program_Name;
	} // -- String getProgram_Name()

	/**
	 * Returns the value of field 'program_OS_Support'. The field
	 * 'program_OS_Support' has the following description: This element contains
	 * the string that represents the OS support of your program
	 * 
	 * @return the value of field 'program_OS_Support'.
	 */
	public String getProgram_OS_Support()
	{
		return _program_OS_Support;
	} // -- String getProgram_OS_Support()

	/**
	 * Returns the value of field 'program_Release_Day'. The field
	 * 'program_Release_Day' has the following description: This element
	 * contains the string that represents the day of release of your program
	 * 
	 * @return the value of field 'program_Release_Day'.
	 */
	public String getProgram_Release_Day()
	{
		return _program_Release_Day;
	} // -- String getProgram_Release_Day()

	/**
	 * Returns the value of field 'program_Release_Month'. The field
	 * 'program_Release_Month' has the following description: This element
	 * contains the string that represents the month of release of your program
	 * 
	 * @return the value of field 'program_Release_Month'.
	 */
	public String getProgram_Release_Month()
	{
		return _program_Release_Month;
	} // -- String getProgram_Release_Month()

	/**
	 * Returns the value of field 'program_Release_Status'. The field
	 * 'program_Release_Status' has the following description: This element
	 * contains the string that represents the release status of your program
	 * 
	 * @return the value of field 'program_Release_Status'.
	 */
	public String getProgram_Release_Status()
	{
		return _program_Release_Status;
	} // -- String getProgram_Release_Status()

	/**
	 * Returns the value of field 'program_Release_Year'. The field
	 * 'program_Release_Year' has the following description: This element
	 * contains the string that represents the year of release of your program
	 * 
	 * @return the value of field 'program_Release_Year'.
	 */
	public String getProgram_Release_Year()
	{
		return _program_Release_Year;
	} // -- String getProgram_Release_Year()

	/**
	 * Returns the value of field 'program_Specific_Category'. The field
	 * 'program_Specific_Category' has the following description: This element
	 * contains the string that represents the specific category of your program
	 * 
	 * @return the value of field 'program_Specific_Category'.
	 */
	public String getProgram_Specific_Category()
	{
		return _program_Specific_Category;
	} // -- String getProgram_Specific_Category()

	/**
	 * Returns the value of field 'program_System_Requirements'. The field
	 * 'program_System_Requirements' has the following description: This element
	 * contains the string that describes the OS support of your program
	 * 
	 * @return the value of field 'program_System_Requirements'.
	 */
	public String getProgram_System_Requirements()
	{
		return _program_System_Requirements;
	} // -- String getProgram_System_Requirements()

	/**
	 * Returns the value of field 'program_Type'. The field 'program_Type' has
	 * the following description: This element contains the string that
	 * represents the type of release of your program
	 * 
	 * @return the value of field 'program_Type'.
	 */
	public String getProgram_Type()
	{
		return _program_Type;
	} // -- String getProgram_Type()

	/**
	 * Returns the value of field 'program_Version'. The field 'program_Version'
	 * has the following description: This element contains the string that
	 * represents the version of your program
	 * 
	 * @return the value of field 'program_Version'.
	 */
	public String getProgram_Version()
	{
		return _program_Version;
	} // -- String getProgram_Version()

	/**
	 * Method isValid
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		try
		{
			// A failed validation becomes false here, and the exception and its message are
			// dropped. Call validate() directly to learn which check failed.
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
		// Works like the Writer form, but emits SAX events to the given handler instead of text.
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllProgram_Category_Class
	 */
	public void removeAllProgram_Category_Class()
	{
		// Clears only this list. The cost code list and all single fields keep their values.
		_program_Category_ClassList.removeAllElements();
	} // -- void removeAllProgram_Category_Class()

	/**
	 * Method removeAllProgram_Cost_Other_Code
	 */
	public void removeAllProgram_Cost_Other_Code()
	{
		_program_Cost_Other_CodeList.removeAllElements();
	} // -- void removeAllProgram_Cost_Other_Code()

	/**
	 * Method removeProgram_Category_Class
	 * 
	 * @param index
	 * @return String
	 */
	public String removeProgram_Category_Class(int index)
	{
		// The element is read before removal because removeElementAt returns nothing. Later
		// elements move down by one: removing index 0 from [a, b, c] returns a and leaves [b, c].
		Object obj = _program_Category_ClassList.elementAt(index);
		_program_Category_ClassList.removeElementAt(index);
		return (String) obj;
	} // -- String removeProgram_Category_Class(int)

	/**
	 * Method removeProgram_Cost_Other_Code
	 * 
	 * @param index
	 * @return String
	 */
	public String removeProgram_Cost_Other_Code(int index)
	{
		// The element is read first and then removed, and later entries move down one place.
		Object obj = _program_Cost_Other_CodeList.elementAt(index);
		_program_Cost_Other_CodeList.removeElementAt(index);
		return (String) obj;
	} // -- String removeProgram_Cost_Other_Code(int)

	/**
	 * Sets the value of field 'expire_Info'. The field 'expire_Info' has the
	 * following description: If your program has an expiration date, it is
	 * contained in this element
	 * 
	 * @param expire_Info
	 *            the value of field 'expire_Info'.
	 */
	public void setExpire_Info(Expire_Info expire_Info)
	{
		// Stores the reference as given, so later changes to that object show through here.
		// Passing null returns the section to its unset state.
		_expire_Info = expire_Info;
	} // -- void setExpire_Info(Expire_Info)

	/**
	 * Sets the value of field 'file_Info'. The field 'file_Info' has the
	 * following description: The File_Info contains information about the
	 * current file you are publishing on the Internet
	 * 
	 * @param file_Info
	 *            the value of field 'file_Info'.
	 */
	public void setFile_Info(File_Info file_Info)
	{
		// Keeps the passed File_Info itself rather than a copy. Passing null returns the section
		// to its unset state.
		_file_Info = file_Info;
	} // -- void setFile_Info(File_Info)

	/**
	 * Sets the value of field 'includes_DirectX'. The field
	 * 'includes_DirectX' has the following description: This element contains
	 * the string that represents if your install includes the DirectX Runtime
	 * .dlls
	 * 
	 * @param includes_DirectX
	 *            the value of field 'includes_DirectX'.
	 */
	public void setIncludes_DirectX(String includes_DirectX)
	{
		_includes_DirectX = includes_DirectX;
	} // -- void setIncludes_DirectX(String)

	/**
	 * Sets the value of field 'includes_JAVA_VM'. The field
	 * 'includes_JAVA_VM' has the following description: This element contains
	 * the string that represents if your install includes the JAVA Runtime .dlls
	 * 
	 * @param includes_JAVA_VM
	 *            the value of field 'includes_JAVA_VM'.
	 */
	public void setIncludes_JAVA_VM(String includes_JAVA_VM)
	{
		_includes_JAVA_VM = includes_JAVA_VM;
	} // -- void setIncludes_JAVA_VM(String)

	/**
	 * Sets the value of field 'includes_VB_Runtime'. The field
	 * 'includes_VB_Runtime' has the following description: This element contains
	 * the string that represents if your install includes the Visual Basic
	 * Runtime .dlls
	 * 
	 * @param includes_VB_Runtime
	 *            the value of field 'includes_VB_Runtime'.
	 */
	public void setIncludes_VB_Runtime(String includes_VB_Runtime)
	{
		_includes_VB_Runtime = includes_VB_Runtime;
	} // -- void setIncludes_VB_Runtime(String)

	/**
	 * Sets the value of field 'program_Categories'. The field
	 * 'program_Categories' has the following description: This element contains
	 * the string that represents the category of your program
	 * 
	 * @param program_Categories
	 *            the value of field 'program_Categories'.
	 */
	public void setProgram_Categories(String program_Categories)
	{
		_program_Categories = program_Categories;
	} // -- void setProgram_Categories(String)

	/**
	 * Method setProgram_Category_Class
	 * 
	 * @param index
	 * @param vProgram_Category_Class
	 */
	public void setProgram_Category_Class(int index, String vProgram_Category_Class)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _program_Category_ClassList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place, so the count stays the same.
		_program_Category_ClassList.setElementAt(vProgram_Category_Class, index);
	} // -- void setProgram_Category_Class(int, String)

	/**
	 * Method setProgram_Category_Class
	 * 
	 * @param vProgram_Category_ClassArray
	 */
	public void setProgram_Category_Class(String[] vProgram_Category_ClassArray)
	{
		// -- copy array
		_program_Category_ClassList.removeAllElements();
		// The list is already emptied above, so a null array leaves it empty when length throws
		// NullPointerException. An empty array also leaves it empty. Element order follows the
		// array.
		for (int i = 0; i < vProgram_Category_ClassArray.length; i++)
		{
			_program_Category_ClassList.addElement(vProgram_Category_ClassArray[i]);
		}
	} // -- void setProgram_Category_Class(String[])

	/**
	 * Sets the value of field 'program_Change_Info'. The field
	 * 'program_Change_Info' has the following description: This element
	 * contains the string that describes changes in the current version of your
	 * program
	 * 
	 * @param program_Change_Info
	 *            the value of field 'program_Change_Info'.
	 */
	public void setProgram_Change_Info(String program_Change_Info)
	{
		_program_Change_Info = program_Change_Info;
	} // -- void setProgram_Change_Info(String)

	/**
	 * Sets the value of field 'program_Cost_Dollars'. The field
	 * 'program_Cost_Dollars' has the following description: This element
	 * contains a value that represents the U.S. $ cost of your program
	 * 
	 * @param program_Cost_Dollars
	 *            the value of field 'program_Cost_Dollars'.
	 */
	public void setProgram_Cost_Dollars(String program_Cost_Dollars)
	{
		_program_Cost_Dollars = program_Cost_Dollars;
	} // -- void setProgram_Cost_Dollars(String)

	/**
	 * Sets the value of field 'program_Cost_Other'. The field
	 * 'program_Cost_Other' has the following description: This element contains
	 * a value that represents the cost of your program
	 * 
	 * @param program_Cost_Other
	 *            the value of field 'program_Cost_Other'.
	 */
	public void setProgram_Cost_Other(String program_Cost_Other)
	{
		_program_Cost_Other = program_Cost_Other;
	} // -- void setProgram_Cost_Other(String)

	/**
	 * Method setProgram_Cost_Other_Code
	 * 
	 * @param index
	 * @param vProgram_Cost_Other_Code
	 */
	public void setProgram_Cost_Other_Code(int index, String vProgram_Cost_Other_Code)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _program_Cost_Other_CodeList.size())
		{
			throw new IndexOutOfBoundsException();
		}
		// Replaces the element in place without changing the count.
		_program_Cost_Other_CodeList.setElementAt(vProgram_Cost_Other_Code, index);
	} // -- void setProgram_Cost_Other_Code(int, String)

	/**
	 * Method setProgram_Cost_Other_Code
	 * 
	 * @param vProgram_Cost_Other_CodeArray
	 */
	public void setProgram_Cost_Other_Code(String[] vProgram_Cost_Other_CodeArray)
	{
		// -- copy array
		_program_Cost_Other_CodeList.removeAllElements();
		// The list is cleared before this loop, so the result holds exactly the array's entries in
		// array order. A null array leaves the list empty when length throws.
		for (int i = 0; i < vProgram_Cost_Other_CodeArray.length; i++)
		{
			_program_Cost_Other_CodeList.addElement(vProgram_Cost_Other_CodeArray[i]);
		}
	} // -- void setProgram_Cost_Other_Code(String[])

	/**
	 * Sets the value of field 'program_Install_Support'. The field
	 * 'program_Install_Support' has the following description: This element
	 * contains the string that describes the install support of your program
	 * 
	 * @param program_Install_Support
	 *            the value of field 'program_Install_Support'.
	 */
	public void setProgram_Install_Support(String program_Install_Support)
	{
		_program_Install_Support = program_Install_Support;
	} // -- void setProgram_Install_Support(String)

	/**
	 * Sets the value of field 'program_Language'. The field
	 * 'program_Language' has the following description: This element contains
	 * the string that represents the language of your program
	 * 
	 * @param program_Language
	 *            the value of field 'program_Language'.
	 */
	public void setProgram_Language(String program_Language)
	{
		_program_Language = program_Language;
	} // -- void setProgram_Language(String)

	/**
	 * Sets the value of field 'program_Name'. The field 'program_Name' has the
	 * following description: This element contains the string that represents
	 * the name of your program
	 * 
	 * @param program_Name
	 *            the value of field 'program_Name'.
	 */
	public void setProgram_Name(String program_Name)
	{
		_program_Name = program_Name;
	} // -- void setProgram_Name(String)

	/**
	 * Sets the value of field 'program_OS_Support'. The field
	 * 'program_OS_Support' has the following description: This element contains
	 * the string that represents the OS support of your program
	 * 
	 * @param program_OS_Support
	 *            the value of field 'program_OS_Support'.
	 */
	public void setProgram_OS_Support(String program_OS_Support)
	{
		_program_OS_Support = program_OS_Support;
	} // -- void setProgram_OS_Support(String)

	/**
	 * Sets the value of field 'program_Release_Day'. The field
	 * 'program_Release_Day' has the following description: This element
	 * contains the string that represents the day of release of your program
	 * 
	 * @param program_Release_Day
	 *            the value of field 'program_Release_Day'.
	 */
	public void setProgram_Release_Day(String program_Release_Day)
	{
		_program_Release_Day = program_Release_Day;
	} // -- void setProgram_Release_Day(String)

	/**
	 * Sets the value of field 'program_Release_Month'. The field
	 * 'program_Release_Month' has the following description: This element
	 * contains the string that represents the month of release of your program
	 * 
	 * @param program_Release_Month
	 *            the value of field 'program_Release_Month'.
	 */
	public void setProgram_Release_Month(String program_Release_Month)
	{
		_program_Release_Month = program_Release_Month;
	} // -- void setProgram_Release_Month(String)

	/**
	 * Sets the value of field 'program_Release_Status'. The field
	 * 'program_Release_Status' has the following description: This element
	 * contains the string that represents the release status of your program
	 * 
	 * @param program_Release_Status
	 *            the value of field 'program_Release_Status'.
	 */
	public void setProgram_Release_Status(String program_Release_Status)
	{
		_program_Release_Status = program_Release_Status;
	} // -- void setProgram_Release_Status(String)

	/**
	 * Sets the value of field 'program_Release_Year'. The field
	 * 'program_Release_Year' has the following description: This element
	 * contains the string that represents the year of release of your program
	 * 
	 * @param program_Release_Year
	 *            the value of field 'program_Release_Year'.
	 */
	public void setProgram_Release_Year(String program_Release_Year)
	{
		_program_Release_Year = program_Release_Year;
	} // -- void setProgram_Release_Year(String)

	/**
	 * Sets the value of field 'program_Specific_Category'. The field
	 * 'program_Specific_Category' has the following description: This element
	 * contains the string that represents the specific category of your program
	 * 
	 * @param program_Specific_Category
	 *            the value of field 'program_Specific_Category'.
	 */
	public void setProgram_Specific_Category(String program_Specific_Category)
	{
		_program_Specific_Category = program_Specific_Category;
	} // -- void setProgram_Specific_Category(String)

	/**
	 * Sets the value of field 'program_System_Requirements'. The field
	 * 'program_System_Requirements' has the following description: This element
	 * contains the string that describes the OS support of your program
	 * 
	 * @param program_System_Requirements
	 *            the value of field 'program_System_Requirements'.
	 */
	public void setProgram_System_Requirements(String program_System_Requirements)
	{
		_program_System_Requirements = program_System_Requirements;
	} // -- void setProgram_System_Requirements(String)

	/**
	 * Sets the value of field 'program_Type'. The field 'program_Type' has the
	 * following description: This element contains the string that represents
	 * the type of release of your program
	 * 
	 * @param program_Type
	 *            the value of field 'program_Type'.
	 */
	public void setProgram_Type(String program_Type)
	{
		_program_Type = program_Type;
	} // -- void setProgram_Type(String)

	/**
	 * Sets the value of field 'program_Version'. The field 'program_Version'
	 * has the following description: This element contains the string that
	 * represents the version of your program
	 * 
	 * @param program_Version
	 *            the value of field 'program_Version'.
	 */
	public void setProgram_Version(String program_Version)
	{
		_program_Version = program_Version;
	} // -- void setProgram_Version(String)

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// Static; builds a new instance from the reader. The result is cast to Program_Info but
		// returned as Object, so callers must cast again.
		return (Program_Info) Unmarshaller
				.unmarshal(de.talnenor.twpadtrans.jaxb.Program_Info.class, reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is made on each call. It throws ValidationException when this object
		// fails Castor's checks for its class.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
