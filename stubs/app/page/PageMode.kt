package app.page

enum class PageMode {
    DEFAULT,
}
