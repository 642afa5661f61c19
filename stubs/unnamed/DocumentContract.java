package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

/** androidx.activity's GetContent contract (pick a file of a MIME type, answer its Uri) under the code's name. */
public class DocumentContract extends ActivityResultContracts.GetContent {
}
