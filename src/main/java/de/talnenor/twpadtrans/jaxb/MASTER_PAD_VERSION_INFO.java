package de.talnenor.twpadtrans.jaxb;

/**
 * Class MASTER_PAD_VERSION_INFO.
 */
@SuppressWarnings("serial")
public class MASTER_PAD_VERSION_INFO implements java.io.Serializable {

}
