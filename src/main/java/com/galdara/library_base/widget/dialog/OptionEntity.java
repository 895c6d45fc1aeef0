/*
 * Contract for items that supply one option string through getOption.
 */
package com.galdara.library_base.widget.dialog;

public interface OptionEntity {

    String getOption();
}
