package ui;

public class ModifierNode {
}
