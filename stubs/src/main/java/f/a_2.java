package f;

import androidx.activity.result.contract.ActivityResultContracts;

/** Bridge: the document picker's contract (OpenMultipleDocuments) under its short name; the compiled form's kind is 0. */
public class a_2 extends ActivityResultContracts.OpenMultipleDocuments {
    public a_2(int kind) {
    }
}
