package de.talnenor.twpadtrans.jaxb;

/**
 * Class MSN.
 */
@SuppressWarnings("serial")
public class MSN implements java.io.Serializable {

}
