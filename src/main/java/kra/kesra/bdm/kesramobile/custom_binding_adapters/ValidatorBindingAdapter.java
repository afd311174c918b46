/*
 * Binding adapters for TextInputLayout: loadError shows the bound message as the field's error,
 * and qualificationType sets an example hint that matches the chosen qualification level.
 */
package kra.kesra.bdm.kesramobile.custom_binding_adapters;

import androidx.databinding.BindingAdapter;

import com.google.android.material.textfield.TextInputLayout;

public class ValidatorBindingAdapter {


    @BindingAdapter("loadError")
    public static void validateTextViews(TextInputLayout textInputLayout, String errorMsg) {
        // TextInputLayout clears its error when given null, so binding a null message removes the
        // error shown.
        textInputLayout.setError(errorMsg);
    }

    @BindingAdapter("qualificationType")
    public static void setQualificationNameHint(TextInputLayout textInputLayout, String qualificationType) {
        // Matching is exact and case-sensitive. A null or unlisted type falls to the else branch,
        // which shows the same example as Masters.
        if ("Phd".equals(qualificationType)) {
            textInputLayout.setHint("e.g. Doctorate of Business Administration");
        } else if ("Masters".equals(qualificationType)) {
            textInputLayout.setHint("e.g. MSc. Computer Science");
        } else if ("Post Graduate Diploma".equals(qualificationType)) {
            textInputLayout.setHint("e.g. Postgraduate Dip. in Education");
        } else if ("Undergraduate".equals(qualificationType)) {
            textInputLayout.setHint("e.g. BSc. Acturial Science");
        } else if ("Diploma".equals(qualificationType)) {
            textInputLayout.setHint("Dip. Tax Administration");
        } else if ("Certificate".equals(qualificationType)) {
            textInputLayout.setHint("Cert. In HR Management");
        } else {
            textInputLayout.setHint("e.g. MSc. Computer Science");
        }
    }
}
