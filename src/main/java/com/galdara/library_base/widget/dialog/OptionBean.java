/*
 * Mutable holder of one option string, returned through the OptionEntity contract.
 */
package com.galdara.library_base.widget.dialog;

public class OptionBean implements OptionEntity {

    private String option;

    public void setOption(String option) {
        this.option = option;
    }

    @Override
    public String getOption() {
        return option;
    }
}
