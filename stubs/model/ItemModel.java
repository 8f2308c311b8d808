package model;

public interface ItemModel {
}
