package models;

/** A row of the guide list: a service with its name and icon; its ordinal is the step guide's id (idGuide). */
public interface GuideItem {
    int ordinal();

    int getLabelRes();

    int getIconRes();
}
