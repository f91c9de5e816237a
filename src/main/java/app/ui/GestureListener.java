package app.ui;

public interface GestureListener {
}
