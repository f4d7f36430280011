package app.ui;

/**
 * A chosen file's state on the send screen: ready (FileOk), sending (SendingProgress), sent
 * (SentState) or failed (ErrorMessage).
 */
public interface UiState {
}
