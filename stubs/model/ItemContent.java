package model;

public interface ItemContent {
}
