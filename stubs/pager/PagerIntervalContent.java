package pager;

public interface PagerIntervalContent {
}
