/*
 * Binds the configoverride layout: a LinearLayout root with two AppCompatSpinners, four
 * AppCompatEditTexts and a Button, each required. Callers inflate through one of the overloads or
 * pass an existing tree to bind. bind resolves the seven children in order and returns the binding
 * only when all exist; otherwise it throws with the missing view's resource name. The binding
 * holds view references only, not the text or selections they show, so values must be read from
 * the views each time.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ConfigoverrideBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatSpinner configClassiType;

    @NonNull
    public final AppCompatSpinner configLoginPage;

    @NonNull
    public final AppCompatEditText configPassword;

    @NonNull
    public final Button configPresets;

    @NonNull
    public final AppCompatEditText configToken;

    @NonNull
    public final AppCompatEditText configUrlEdit;

    @NonNull
    public final AppCompatEditText configUsername;

    /**
     * Parameters arrive positionally from bind, and four are AppCompatEditText. A reordered call
     * would therefore compile while binding, say, configPassword to the token view.
     */
    private ConfigoverrideBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatSpinner configClassiType, @NonNull AppCompatSpinner configLoginPage,
            @NonNull AppCompatEditText configPassword, @NonNull Button configPresets,
            @NonNull AppCompatEditText configToken, @NonNull AppCompatEditText configUrlEdit,
            @NonNull AppCompatEditText configUsername) {
        this.rootView = rootView;
        this.configClassiType = configClassiType;
        this.configLoginPage = configLoginPage;
        this.configPassword = configPassword;
        this.configPresets = configPresets;
        this.configToken = configToken;
        this.configUrlEdit = configUrlEdit;
        this.configUsername = configUsername;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent overload leaves the root detached, with no parent-derived layout
        // parameters. Add getRoot() to a container before it can be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConfigoverrideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with false attaches nothing yet. When attachToParent is true the view is
        // added next, which requires a non-null parent.
        View root = inflater.inflate(R.layout.configoverride, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConfigoverrideBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        // Checks run config_classi_type, config_login_page, config_password, config_presets,
        // config_token, config_url_edit, then config_username. If config_token and config_username
        // are both absent, id stops at R.id.config_token and only that name is reported.
        missingId: {
            id = R.id.config_classi_type;
            AppCompatSpinner configClassiType = rootView.findViewById(id);
            if (configClassiType == null) {
                break missingId;
            }

            id = R.id.config_login_page;
            AppCompatSpinner configLoginPage = rootView.findViewById(id);
            if (configLoginPage == null) {
                break missingId;
            }

            id = R.id.config_password;
            AppCompatEditText configPassword = rootView.findViewById(id);
            if (configPassword == null) {
                break missingId;
            }

            id = R.id.config_presets;
            Button configPresets = rootView.findViewById(id);
            if (configPresets == null) {
                break missingId;
            }

            id = R.id.config_token;
            AppCompatEditText configToken = rootView.findViewById(id);
            if (configToken == null) {
                break missingId;
            }

            id = R.id.config_url_edit;
            AppCompatEditText configUrlEdit = rootView.findViewById(id);
            if (configUrlEdit == null) {
                break missingId;
            }

            id = R.id.config_username;
            AppCompatEditText configUsername = rootView.findViewById(id);
            if (configUsername == null) {
                break missingId;
            }

            // The LinearLayout cast follows the lookups, so a root of another type passes all
            // seven checks and then fails with ClassCastException.
            return new ConfigoverrideBinding((LinearLayout) rootView, configClassiType, configLoginPage,
                    configPassword, configPresets, configToken, configUrlEdit, configUsername);
        }
        // id is read here only after a break, so it always names a view for which findViewById
        // returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
