package de.talnenor.twpadtrans.jaxb;

/**
 * Class Program_Descriptions.
 */
@SuppressWarnings("serial")
public class Program_Descriptions implements java.io.Serializable {

}
