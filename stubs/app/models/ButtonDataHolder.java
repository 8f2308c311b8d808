package app.models;

public interface ButtonDataHolder {
}
