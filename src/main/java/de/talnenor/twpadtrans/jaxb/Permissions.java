package de.talnenor.twpadtrans.jaxb;

/**
 * Class Permissions.
 */
@SuppressWarnings("serial")
public class Permissions implements java.io.Serializable {

}
