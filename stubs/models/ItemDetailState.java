// Stand-in for an item detail's state (its type only).
package models;

public class ItemDetailState {
}
