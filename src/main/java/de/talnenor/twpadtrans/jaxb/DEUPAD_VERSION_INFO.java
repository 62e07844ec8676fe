package de.talnenor.twpadtrans.jaxb;

/**
 * Class DEUPAD_VERSION_INFO.
 */
@SuppressWarnings("serial")
public class DEUPAD_VERSION_INFO implements java.io.Serializable {

}
