// Stand-in for a part of the data transport's upload pipeline (Firebase can't be had here).
package parts

interface Part
