// Stand-in for the payment SDK's selection configuration, handed on to the selection it makes.
package app.config

class SelectionConfig
