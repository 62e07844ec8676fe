package de.talnenor.twpadtrans.jaxb;

/**
 * Class File_Info.
 */
@SuppressWarnings("serial")
public class File_Info implements java.io.Serializable {

}
