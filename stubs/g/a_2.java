package g;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for an R8-merged ActivityResultContract (minified g.a_2): kind selects the contract,
 * 0 CreateDocument of any type (input: the suggested file name), 1 OpenDocument (input: the MIME
 * types); both give the chosen document's Uri, or null when cancelled.
 */
public final class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
    }

    public Object parseResult(int resultCode, Intent data) {
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
