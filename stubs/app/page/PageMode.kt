// Stand-in for the payment SDK's page mode enum.
package app.page

enum class PageMode {
    DEFAULT,
}
