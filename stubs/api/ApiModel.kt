// Stand-in for the payment SDK's API model base (absent).
package api

interface ApiModel
