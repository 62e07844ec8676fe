package de.talnenor.twpadtrans.jaxb;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class XML_DIZ_INFO.
 */
public class XML_DIZ_INFO implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables --/
	// --------------------------/

	/**
	 * Field _items
	 */
	private java.util.Vector _items;

	// ----------------/
	// - Constructors --/
	// ----------------/

	public XML_DIZ_INFO()
	{
		super();
		// The item list is created once and never replaced, so it is never null. A new document
		// holds 0 items.
		_items = new java.util.Vector();
	} // -- XML_DIZ_INFO()

	// -----------/
	// - Methods --/
	// -----------/

	/**
	 * Method addXML_DIZ_INFOItem
	 * 
	 * @param vXML_DIZ_INFOItem
	 */
	public void addXML_DIZ_INFOItem(XML_DIZ_INFOItem vXML_DIZ_INFOItem)
			throws IndexOutOfBoundsException
	{
		// Appends at the end. Null and repeated items are stored as given.
		_items.addElement(vXML_DIZ_INFOItem);
	} // -- void addXML_DIZ_INFOItem(XML_DIZ_INFOItem)

	/**
	 * Method addXML_DIZ_INFOItem
	 * 
	 * @param index
	 * @param vXML_DIZ_INFOItem
	 */
	public void addXML_DIZ_INFOItem(int index, XML_DIZ_INFOItem vXML_DIZ_INFOItem)
			throws IndexOutOfBoundsException
	{
		// Index may run from 0 to the current count. With items [p, q], inserting r at 1 gives [p,
		// r, q].
		_items.insertElementAt(vXML_DIZ_INFOItem, index);
	} // -- void addXML_DIZ_INFOItem(int, XML_DIZ_INFOItem)

	/**
	 * Method enumerateXML_DIZ_INFOItem
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateXML_DIZ_INFOItem()
	{
		// The enumeration reads the live list, so changes made while iterating show up in it.
		return _items.elements();
	} // -- java.util.Enumeration enumerateXML_DIZ_INFOItem()

	/**
	 * Method getXML_DIZ_INFOItem
	 * 
	 * @param index
	 * @return XML_DIZ_INFOItem
	 */
	public XML_DIZ_INFOItem getXML_DIZ_INFOItem(int index) throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _items.size())
		{
			throw new IndexOutOfBoundsException();
		}

		return (XML_DIZ_INFOItem) _items.elementAt(index);
	} // -- XML_DIZ_INFOItem getXML_DIZ_INFOItem(int)

	/**
	 * Method getXML_DIZ_INFOItem
	 * 
	 * @return XML_DIZ_INFOItem[]
	 */
	public XML_DIZ_INFOItem[] getXML_DIZ_INFOItem()
	{
		int size = _items.size();
		// A fresh array is built on each call. The items themselves are shared with the list, not
		// copied. An empty list gives a zero-length array.
		XML_DIZ_INFOItem[] mArray = new XML_DIZ_INFOItem[size];
		for (int index = 0; index < size; index++)
		{
			mArray[index] = (XML_DIZ_INFOItem) _items.elementAt(index);
		}
		return mArray;
	} // -- XML_DIZ_INFOItem[] getXML_DIZ_INFOItem()

	/**
	 * Method getXML_DIZ_INFOItemCount
	 * 
	 * @return int
	 */
	public int getXML_DIZ_INFOItemCount()
	{
		return _items.size();
	} // -- int getXML_DIZ_INFOItemCount()

	/**
	 * Method isValid
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		try
		{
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
		Marshaller.marshal(this, handler);
	} // -- void marshal(org.xml.sax.ContentHandler)

	/**
	 * Method removeAllXML_DIZ_INFOItem
	 */
	public void removeAllXML_DIZ_INFOItem()
	{
		_items.removeAllElements();
	} // -- void removeAllXML_DIZ_INFOItem()

	/**
	 * Method removeXML_DIZ_INFOItem
	 * 
	 * @param index
	 * @return XML_DIZ_INFOItem
	 */
	public XML_DIZ_INFOItem removeXML_DIZ_INFOItem(int index)
	{
		// The item is read before removal because removeElementAt returns nothing. Later items
		// move down one place.
		Object obj = _items.elementAt(index);
		_items.removeElementAt(index);
		return (XML_DIZ_INFOItem) obj;
	} // -- XML_DIZ_INFOItem removeXML_DIZ_INFOItem(int)

	/**
	 * Method setXML_DIZ_INFOItem
	 * 
	 * @param index
	 * @param vXML_DIZ_INFOItem
	 */
	public void setXML_DIZ_INFOItem(int index, XML_DIZ_INFOItem vXML_DIZ_INFOItem)
			throws IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > _items.size())
		{
			throw new IndexOutOfBoundsException();
		}
		// Replaces the item in place, so the count is unchanged.
		_items.setElementAt(vXML_DIZ_INFOItem, index);
	} // -- void setXML_DIZ_INFOItem(int, XML_DIZ_INFOItem)

	/**
	 * Method setXML_DIZ_INFOItem
	 * 
	 * @param vXML_DIZ_INFOItemArray
	 */
	public void setXML_DIZ_INFOItem(XML_DIZ_INFOItem[] vXML_DIZ_INFOItemArray)
	{
		// -- copy array
		_items.removeAllElements();
		// The list is already cleared above, so a null array leaves the document with no items
		// when length throws. The order follows the array.
		for (int i = 0; i < vXML_DIZ_INFOItemArray.length; i++)
		{
			_items.addElement(vXML_DIZ_INFOItemArray[i]);
		}
	} // -- void setXML_DIZ_INFOItem(XML_DIZ_INFOItem[])

	/**
	 * Method unmarshal
	 * 
	 * @param reader
	 */
	public static java.lang.Object unmarshal(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException
	{
		// The result is cast to XML_DIZ_INFO but returned as Object, so callers must cast again.
		return (XML_DIZ_INFO) Unmarshaller.unmarshal(de.talnenor.twpadtrans.jaxb.XML_DIZ_INFO.class,
				reader);
	} // -- java.lang.Object unmarshal(java.io.Reader)

	/**
	 * Method validate
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} // -- void validate()

}
