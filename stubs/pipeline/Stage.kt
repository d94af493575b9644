// Stand-in for a stage of the data transport's upload pipeline (Firebase can't be had here).
package pipeline

interface Stage
