package de.talnenor.twpadtrans.jaxb;

/**
 * Class Web_Info.
 */
@SuppressWarnings("serial")
public class Web_Info implements java.io.Serializable {

}
