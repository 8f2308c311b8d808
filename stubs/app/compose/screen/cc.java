// Stand-in for an obfuscated Material3 chip part (the type of a chip's default border): a plain stand-in: an empty class the chip lambda only names.
package app.compose.screen;

public class cc {
}
