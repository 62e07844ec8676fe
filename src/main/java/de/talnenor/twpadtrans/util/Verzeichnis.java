package de.talnenor.twpadtrans.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Prüft das Verzeichnis auf PAD XML Dateien für die weitere Verarbeitung.
 *
 */
public class Verzeichnis {

	/**
	 * Dateiendung der PAD XML Dateien
	 */
	private static final String DATEI_EXTENSION = ".xml";

	/**
	 * Liste aller PAD Dateinamen, die ausgelesen werden sollen.
	 */
	private List<String> dateiNamen = new ArrayList<String>();

	/**
	 * Erstellt eine Liste aller PAD Dateinamen, die ausgelesen werden sollen.
	 * 
	 * @param pfad
	 *            Das Verzeichnis in dem sich die PAD Dateien befinden.
	 */
	public Verzeichnis(final String pfad) {
		String dir = pfad;
		// An empty path means the current directory; a null path throws NullPointerException.
		if (dir.length() < 1) {
			dir = ".";
		}
		File pathName = new File(dir);
		// holt sich alle Einträge im Verzeichnis pathName
		String[] dateinamen = pathName.list();
		// list() returns null if the path is not a directory or cannot be read, leaving the list
		// empty.
		if (dateinamen == null) {
			return;
		}
		// übernimmt nur lesbare Dateien (keine Unterverzeichnisse)
		// mit dem gewünschten Dateityp
		for (int i = 0; i < dateinamen.length; i++) { // iteriere dateinamen
			// Verzeichnis pathName gibt neues File Object
			File file = new File(pathName.getPath(), dateinamen[i]);

			if (!file.isDirectory() && file.canRead()) { // check diese Einträge
				// The suffix match is case-sensitive, so ".XML" files are skipped; only bare names
				// are stored.
				if (dateinamen[i].endsWith(DATEI_EXTENSION)) { // überprüfe die Endungen
					// füge Dateien zur Liste hinzu
					dateiNamen.add(dateinamen[i]);
				}
			}
		}
	}

	/**
	 * Liste aller PAD Dateinamen, die ausgelesen werden sollen.
	 * 
	 * @return Liste der PAD Dateinamen
	 */
	public List<String> getAllePadDateiNamen() {
		return dateiNamen;
	}

}
