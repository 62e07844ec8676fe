package de.talnenor.twpadtrans.schnittstelle;

import de.talnenor.twpadtrans.jaxb.XML_DIZ_INFO;

import java.io.File;

/**
 * Interface zum Arbeiten auf einer PAD XML Datei. Um Unabhängigkeit vom
 * benutzten PAD XML Parser zu haben. Aktuell wird Apache Castor verwendet.
 * 
 * @see org.exolab.castor.xml.Marshaller
 */
public interface Pad {

	/**
	 * Erstellt ein PAD Java Object von einer PAD Datei.
	 * 
	 * @param datei
	 *            Die Datei, die dem PAD Schema entspricht.
	 * @return Padobjekt oder null bei Fehlern
	 */
	public XML_DIZ_INFO getPadDokument(File datei);

}
