package com.solvevia.iphonexringtones.Utils.Structs;

/**
 * One bundled ringtone: its id, display title, file name and raw resource.
 */
public class RingtoneStructure {
    private int id;
    private String title;
    private String fileName;
    private int rawResource;

    public RingtoneStructure(int id, String title, String fileName, int rawResource) {
        this.id = id;
        this.title = title;
        this.fileName = fileName;
        this.rawResource = rawResource;
    }

    public String getTitle() {
        return title;
    }

    public int getRawResource() {
        return rawResource;
    }
}
