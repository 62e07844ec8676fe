package de.talnenor.twpadtrans.jaxb;

/**
 * Class ASP.
 */
@SuppressWarnings("serial")
public class ASP implements java.io.Serializable {

}
