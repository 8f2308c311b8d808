// Stand-in for Compose foundation's text-field state tracker (obfuscated): a plain stand-in: an empty class the text-field state only names.
package app.state;

public class h1_2 {
}
