/*
 * Holds fixed formatting for one piece of printed text: title, alignment, size, margin and bold,
 * italic and underline flags. With no setters, values come only from the constructors, each of
 * which first applies the defaults and then overwrites the ones it takes as arguments.
 */
package app.printer;

import android.text.Layout.Alignment;

public class PrintTextStyle {
    private String title;
    private Alignment alignment;
    private int size;
    private boolean bold;

    private boolean italic;

    private boolean underlined;
    /**
     * Size used by constructors that take none.
     */
    private final int defaultSize  = 20;

    public Alignment getAlignment() {
        return alignment;
    }

    public int getSize() {
        return size;
    }

    /**
     * No constructor or setter assigns text, so this always returns the empty string it starts
     * with.
     */
    public String getText() {
        return text;
    }

    public int getMargin() {
        return margin;
    }

    private int margin ;
    private String text  = "";

    public String getTitle() {
        return title;
    }

    public boolean isBold() {
        return bold;
    }

    public boolean isItalic() {
        return italic;
    }

    public boolean isUnderlined() {
        return underlined;
    }

    /**
     * Leaves title null; everything else takes the defaults.
     */
    public PrintTextStyle(){
        this.size = defaultSize;
        this.bold = false;
        this.italic = false;
        this.underlined = false;
        this.alignment = Alignment.ALIGN_NORMAL;
        this.margin = 0;
    }

    public PrintTextStyle(String title){
        this.size = defaultSize;
        this.bold = false;
        this.italic = false;
        this.underlined = false;
        this.alignment = Alignment.ALIGN_NORMAL;
        this.margin = 0;
        this.title = title;
    }
    /**
     * Of the defaults written first, only the three flags survive, all false.
     */
    public PrintTextStyle(String title, Alignment alignment, int size , int margin){
        this.size = defaultSize;
        this.bold = false;
        this.italic = false;
        this.underlined = false;
        this.alignment = Alignment.ALIGN_NORMAL;
        this.margin = 0;
        this.title = title;
        this.size = size;
        this.alignment = alignment;
        this.margin = margin;
    }

    public PrintTextStyle(String title, Alignment alignment){
        this.size = defaultSize;
        this.bold = false;
        this.italic = false;
        this.underlined = false;
        this.alignment = Alignment.ALIGN_NORMAL;
        this.margin = 0;
        this.title = title;
        this.alignment = alignment;

    }
    /**
     * Sets every field except text.
     */
    public PrintTextStyle(String title, Alignment alignment, int size, int margin , boolean bold , boolean italic , boolean underlined ){
        this.size = defaultSize;
        this.bold = false;
        this.italic = false;
        this.underlined = false;
        this.alignment = Alignment.ALIGN_NORMAL;
        this.margin = 0;
        this.title = title;
        this.size = size;
        this.alignment = alignment;
        this.margin = margin;
        this.bold = bold;
        this.italic = italic;
        this.underlined = underlined;
    }

}
