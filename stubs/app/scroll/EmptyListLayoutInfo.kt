// Stand-in for Compose's empty lazy-list layout info: the layout info before the first layout pass.
package app.scroll

object EmptyListLayoutInfo : ListLayoutInfo
