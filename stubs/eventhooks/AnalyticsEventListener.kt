// Stand-in for the measurement SDK's event listener (Play services can't be had here).
package eventhooks

interface AnalyticsEventListener
