// Stand-in for Compose's TextFieldValue as a slider thumb reads it (invented name): a plain stand-in: an empty type the code casts to.
package app.text;

public interface FieldValue {
}
