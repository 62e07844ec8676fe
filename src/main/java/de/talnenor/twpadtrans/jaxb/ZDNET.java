package de.talnenor.twpadtrans.jaxb;

/**
 * Class ZDNET.
 */
@SuppressWarnings("serial")
public class ZDNET implements java.io.Serializable {

}
