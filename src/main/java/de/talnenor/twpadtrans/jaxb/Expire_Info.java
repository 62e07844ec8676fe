package de.talnenor.twpadtrans.jaxb;

/**
 * Class Expire_Info.
 */
@SuppressWarnings("serial")
public class Expire_Info implements java.io.Serializable {

}
